// Stand-in for the IDE platform's JavaLibraryUtil.
package com.intellij.java.library

import com.intellij.openapi.module.Module

object JavaLibraryUtil {
  fun hasLibraryJar(module: Module?, coordinates: String): Boolean = module?.libraries?.contains(coordinates) == true
}

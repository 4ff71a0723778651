// Stand-in for the IDE platform's ModuleUtilCore.
package com.intellij.openapi.module

import com.intellij.psi.PsiElement

object ModuleUtilCore {
  fun findModuleForPsiElement(element: PsiElement): Module? = element.module
}

// Stand-in for the IDE platform's PsiElement: an element in a module, or outside any.
package com.intellij.psi

import com.intellij.openapi.module.Module

open class PsiElement(val module: Module? = null)

// Stand-in for the IDE platform's PsiMethod: its annotation types and the methods it overrides.
package com.intellij.psi

import com.intellij.openapi.module.Module

class PsiMethod(module: Module?, val annotations: List<PsiClass>, val superMethods: List<PsiMethod> = listOf()) :
  PsiElement(module)

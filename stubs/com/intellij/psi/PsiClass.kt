// Stand-in for the IDE platform's PsiClass, as an annotation type with its own annotations.
package com.intellij.psi

class PsiClass(val qualifiedName: String, val annotations: List<PsiClass> = listOf())

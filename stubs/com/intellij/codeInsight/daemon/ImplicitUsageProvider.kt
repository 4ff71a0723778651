// Stand-in for the IDE platform's ImplicitUsageProvider.
package com.intellij.codeInsight.daemon

import com.intellij.psi.PsiElement

interface ImplicitUsageProvider {
  fun isImplicitUsage(element: PsiElement): Boolean

  fun isImplicitRead(element: PsiElement): Boolean

  fun isImplicitWrite(element: PsiElement): Boolean
}

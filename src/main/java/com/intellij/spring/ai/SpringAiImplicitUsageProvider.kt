/*
 * Marks a method as implicitly used when the subclass's library check passes and the method, or a
 * method it overrides, carries one of the subclass's annotations directly or through a
 * meta-annotation.
 */
package com.intellij.spring.ai

import com.intellij.codeInsight.MetaAnnotationUtil
import com.intellij.codeInsight.daemon.ImplicitUsageProvider
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiMethod

abstract class SpringAiImplicitUsageProvider : ImplicitUsageProvider {
  protected abstract val annotations: Set<String>
  protected abstract fun hasLibrary(element: PsiElement): Boolean

  override fun isImplicitUsage(element: PsiElement): Boolean {
    // The cheap type test and library check run first, so non-methods and modules without the
    // library skip the annotation search.
    if (element !is PsiMethod || !hasLibrary(element)) return false
    return MetaAnnotationUtil.isMetaAnnotatedInHierarchy(element, annotations)
  }

  /**
   * Only methods are reported, so nothing is ever treated as implicitly read or written.
   */
  final override fun isImplicitRead(element: PsiElement): Boolean = false

  final override fun isImplicitWrite(element: PsiElement): Boolean = false
}

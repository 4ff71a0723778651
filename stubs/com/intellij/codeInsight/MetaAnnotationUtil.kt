// Stand-in for the IDE platform's MetaAnnotationUtil.
package com.intellij.codeInsight

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiMethod

object MetaAnnotationUtil {
  /**
   * True when the method, or one it overrides, carries one of the names, directly or through an
   * annotation's own annotations.
   */
  fun isMetaAnnotatedInHierarchy(method: PsiMethod, annotations: Collection<String>): Boolean =
    method.annotations.any { isMetaAnnotated(it, annotations) } ||
      method.superMethods.any { isMetaAnnotatedInHierarchy(it, annotations) }

  private fun isMetaAnnotated(type: PsiClass, annotations: Collection<String>): Boolean =
    type.qualifiedName in annotations || type.annotations.any { isMetaAnnotated(it, annotations) }
}

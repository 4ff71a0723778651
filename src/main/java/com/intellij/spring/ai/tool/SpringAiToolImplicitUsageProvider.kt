/*
 * Applies the tool annotation set to the shared implicit usage check, gated on the module having
 * the spring-ai-model jar rather than the MCP one.
 */
package com.intellij.spring.ai.tool

import com.intellij.psi.PsiElement
import com.intellij.spring.ai.SpringAiImplicitUsageProvider
import com.intellij.spring.ai.SpringAiLibraryUtil

class SpringAiToolImplicitUsageProvider : SpringAiImplicitUsageProvider() {
  override val annotations: Set<String>
    get() = SPRING_AI_TOOL_ANNOTATIONS

  override fun hasLibrary(element: PsiElement): Boolean = SpringAiLibraryUtil.hasSpringAiModelLibrary(element)
}

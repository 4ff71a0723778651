/*
 * Plugs the MCP annotation set into the shared implicit usage check, and enables it only in
 * modules that have the spring-ai-mcp jar.
 */
package com.intellij.spring.ai.mcp

import com.intellij.psi.PsiElement
import com.intellij.spring.ai.SpringAiImplicitUsageProvider
import com.intellij.spring.ai.SpringAiLibraryUtil

class SpringAiMcpImplicitUsageProvider : SpringAiImplicitUsageProvider() {
  override val annotations: Set<String>
    get() = SPRING_AI_MCP_ANNOTATIONS

  override fun hasLibrary(element: PsiElement): Boolean = SpringAiLibraryUtil.hasSpringAiMcpLibrary(element)
}

/*
 * Answers whether a module, or the module holding a PSI element, has a Spring AI MCP or model jar,
 * matched by Maven coordinates. The element overloads resolve the module and then delegate to the
 * module overloads.
 */
package com.intellij.spring.ai

import com.intellij.java.library.JavaLibraryUtil
import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleUtilCore
import com.intellij.psi.PsiElement

internal const val SPRING_AI_MCP_MAVEN: String = "org.springframework.ai:spring-ai-mcp"

internal const val SPRING_AI_MODEL_MAVEN: String = "org.springframework.ai:spring-ai-model"

object SpringAiLibraryUtil {

  fun hasSpringAiMcpLibrary(module: Module?): Boolean = JavaLibraryUtil.hasLibraryJar(module, SPRING_AI_MCP_MAVEN)

  /**
   * An element that belongs to no module yields false and never reaches the jar lookup.
   */
  fun hasSpringAiMcpLibrary(element: PsiElement): Boolean = ModuleUtilCore.findModuleForPsiElement(element)?.let(::hasSpringAiMcpLibrary) ?: false

  fun hasSpringAiModelLibrary(module: Module?): Boolean = JavaLibraryUtil.hasLibraryJar(module, SPRING_AI_MODEL_MAVEN)

  fun hasSpringAiModelLibrary(element: PsiElement): Boolean = ModuleUtilCore.findModuleForPsiElement(element)?.let(::hasSpringAiModelLibrary) ?: false

}

/*
 * Builds elements whose modules hold only the MCP jar, only the model jar, or no module at all,
 * and expects each library check to be true for its own jar alone.
 */
package com.intellij.spring.ai

import com.intellij.openapi.module.Module
import com.intellij.psi.PsiElement
import org.junit.Assert.assertEquals
import org.junit.Test

class SpringAiLibraryUtilTest {
  @Test
  fun eachCheckFindsOnlyItsOwnJar() {
    val elements = listOf("mcp", "model").map { PsiElement(Module(setOf("org.springframework.ai:spring-ai-$it"))) } +
      PsiElement()
    assertEquals(listOf(true, false, false), elements.map(SpringAiLibraryUtil::hasSpringAiMcpLibrary))
    assertEquals(listOf(false, true, false), elements.map(SpringAiLibraryUtil::hasSpringAiModelLibrary))
  }
}

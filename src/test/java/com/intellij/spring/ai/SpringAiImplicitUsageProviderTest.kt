/*
 * Checks the Spring AI implicit-usage providers as loadProviders creates them from plugin.xml,
 * asking each one about methods that example.method builds from space-separated specs. A spec's
 * first word lists the module's jars, separated by commas, or is "-" for no module; each later
 * word names an annotation, optionally followed by "=" and that annotation's own annotations.
 */
package com.intellij.spring.ai

import com.intellij.openapi.module.Module
import com.intellij.psi.PsiElement
import com.intellij.spring.ai.mcp.SPRING_AI_MCP_ANNOTATIONS
import com.intellij.spring.ai.mcp.SpringAiMcpImplicitUsageProvider
import com.intellij.spring.ai.tool.SpringAiToolImplicitUsageProvider
import example.loadProviders
import example.method
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

private const val MCP = "org.springframework.ai:spring-ai-mcp"
private const val MODEL = "org.springframework.ai:spring-ai-model"
private const val TOOL = "org.springframework.ai.tool.annotation.Tool"

/**
 * Asks the providers as the example host creates them from plugin.xml.
 */
class SpringAiImplicitUsageProviderTest {
  private val providers = loadProviders()

  /**
   * single fails unless exactly one loaded provider has this exact class; each spec yields one
   * isImplicitUsage answer, in spec order.
   */
  private fun used(provider: Class<*>, vararg methods: String) = providers.single { it.javaClass == provider }
    .let { p -> methods.map { p.isImplicitUsage(method(it.split(' '))) } }

  @Test
  fun mcpMethodsAreUsedOnlyWithTheMcpJar() {
    // Pinning the count keeps the loop below from passing on an empty list.
    assertEquals(11, SPRING_AI_MCP_ANNOTATIONS.size)
    for (name in SPRING_AI_MCP_ANNOTATIONS) {
      assertEquals(listOf(true, false, false),
        used(SpringAiMcpImplicitUsageProvider::class.java, "$MCP $name", "$MODEL $name", "- $name"))
    }
  }

  @Test
  fun toolMethodsAreUsedOnlyWithTheModelJar() {
    // The third method is reached only through my.Agent, whose own annotations include Tool.
    assertEquals(listOf(true, false, true),
      used(SpringAiToolImplicitUsageProvider::class.java, "$MODEL $TOOL", "$MCP $TOOL", "$MODEL my.Agent=my.A,$TOOL"))
  }

  @Test
  fun otherElementsReadsAndWritesAreNeverImplicit() {
    val annotated = method(listOf("$MCP,$MODEL", TOOL) + SPRING_AI_MCP_ANNOTATIONS)
    for (p in providers) {
      assertFalse(p.isImplicitUsage(method(listOf("$MCP,$MODEL", "my.Other"))))
      assertFalse(p.isImplicitUsage(PsiElement(Module(setOf(MCP, MODEL)))))
      assertFalse(p.isImplicitRead(annotated) || p.isImplicitWrite(annotated))
    }
  }
}

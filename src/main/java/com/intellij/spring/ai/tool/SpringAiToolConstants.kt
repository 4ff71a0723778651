/*
 * Lists the single Spring AI tool annotation that the tool provider matches.
 */
package com.intellij.spring.ai.tool

private const val SPRING_AI_TOOL: String = "org.springframework.ai.tool.annotation.Tool"

val SPRING_AI_TOOL_ANNOTATIONS: Set<String> = setOf(SPRING_AI_TOOL)

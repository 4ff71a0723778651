/*
 * Gathers the fully qualified names of the Spring AI MCP annotations into one public set, which
 * the MCP implicit usage provider matches against methods. The individual names and both subsets
 * stay private to this file.
 */
package com.intellij.spring.ai.mcp

private const val SPRING_AI_MCP_RESOURCE: String = "org.springframework.ai.mcp.annotation.McpResource"
private const val SPRING_AI_MCP_TOOL: String = "org.springframework.ai.mcp.annotation.McpTool"
private const val SPRING_AI_MCP_PROMPT: String = "org.springframework.ai.mcp.annotation.McpPrompt"
private const val SPRING_AI_MCP_COMPLETE: String = "org.springframework.ai.mcp.annotation.McpComplete"
private const val SPRING_AI_MCP_LOGGING: String = "org.springframework.ai.mcp.annotation.McpLogging"
private const val SPRING_AI_MCP_SAMPLING: String = "org.springframework.ai.mcp.annotation.McpSampling"
private const val SPRING_AI_MCP_ELICITATION: String = "org.springframework.ai.mcp.annotation.McpElicitation"
private const val SPRING_AI_MCP_PROGRESS: String = "org.springframework.ai.mcp.annotation.McpProgress"
private const val SPRING_AI_MCP_PROMPT_LIST_CHANGED: String = "org.springframework.ai.mcp.annotation.McpPromptListChanged"
private const val SPRING_AI_MCP_RESOURCE_LIST_CHANGED: String = "org.springframework.ai.mcp.annotation.McpResourceListChanged"
private const val SPRING_AI_MCP_TOOL_LIST_CHANGED: String = "org.springframework.ai.mcp.annotation.McpToolListChanged"

/**
 * Both subsets are merged below, so a name added to either one is matched by the provider.
 */
private val SPRING_AI_MCP_ANNOTATIONS_V1: Set<String> = setOf(
  SPRING_AI_MCP_RESOURCE,
  SPRING_AI_MCP_TOOL,
)

private val SPRING_AI_MCP_ANNOTATIONS_V2: Set<String> = setOf(
  SPRING_AI_MCP_PROMPT,
  SPRING_AI_MCP_COMPLETE,
  SPRING_AI_MCP_LOGGING,
  SPRING_AI_MCP_SAMPLING,
  SPRING_AI_MCP_ELICITATION,
  SPRING_AI_MCP_PROGRESS,
  SPRING_AI_MCP_PROMPT_LIST_CHANGED,
  SPRING_AI_MCP_RESOURCE_LIST_CHANGED,
  SPRING_AI_MCP_TOOL_LIST_CHANGED,
)

/**
 * The union holds all eleven names. No name appears in both subsets, so its size is 2 + 9.
 */
val SPRING_AI_MCP_ANNOTATIONS: Set<String> = SPRING_AI_MCP_ANNOTATIONS_V1 + SPRING_AI_MCP_ANNOTATIONS_V2

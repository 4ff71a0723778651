package com.intellij.spring.ai

/**
 * Maven group:artifact coordinates, checked against the module's library jars.
 */
internal const val SPRING_AI_MCP_MAVEN: String = "org.springframework.ai:spring-ai-mcp"

internal const val SPRING_AI_MODEL_MAVEN: String = "org.springframework.ai:spring-ai-model"

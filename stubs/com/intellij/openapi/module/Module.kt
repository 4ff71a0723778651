// Stand-in for the IDE platform's Module: the group:artifact of its library jars.
package com.intellij.openapi.module

class Module(val libraries: Set<String>)

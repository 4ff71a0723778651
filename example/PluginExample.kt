// Example host: does the IDE's part of loading this plug-in and asking its providers, nothing more.
package example

import com.intellij.codeInsight.daemon.ImplicitUsageProvider
import com.intellij.openapi.module.Module
import com.intellij.psi.PsiClass
import com.intellij.psi.PsiMethod
import javax.xml.xpath.XPathConstants
import javax.xml.xpath.XPathFactory
import org.w3c.dom.NodeList
import org.xml.sax.InputSource

/**
 * Creates each implicitUsageProvider that META-INF/plugin.xml registers, by its class name.
 */
fun loadProviders(): List<ImplicitUsageProvider> {
  val xml = InputSource(ImplicitUsageProvider::class.java.getResourceAsStream("/META-INF/plugin.xml"))
  val path = "//extensions[@defaultExtensionNs='com.intellij']/implicitUsageProvider/@implementation"
  val names = XPathFactory.newInstance().newXPath().evaluate(path, xml, XPathConstants.NODESET) as NodeList
  return (0 until names.length).map {
    Class.forName(names.item(it).nodeValue).getDeclaredConstructor().newInstance() as ImplicitUsageProvider
  }
}

/**
 * Builds a method from the arguments the README describes.
 */
fun method(args: List<String>): PsiMethod = PsiMethod(
  if (args[0] == "-") null else Module(args[0].split(',').toSet()),
  args.drop(1).map { it.split('=') }.map { PsiClass(it[0], it.drop(1).flatMap { m -> m.split(',') }.map(::PsiClass)) },
)

fun main(args: Array<String>) {
  val method = method(args.toList())
  for (p in loadProviders()) {
    println("${p.javaClass.simpleName}: usage=${p.isImplicitUsage(method)} " +
      "read=${p.isImplicitRead(method)} write=${p.isImplicitWrite(method)}")
  }
}

// Stand-in under the invented name xmlns.NamespaceRef for xmlutil's Namespace (a prefix and its namespace URI).
package xmlns

data class NamespaceRef(@JvmField val prefix: String, @JvmField val namespaceURI: String)

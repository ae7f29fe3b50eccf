// Stand-in under the invented name runtime.NodeSupport for three library helpers: a modifier node's currentValueOf(local) (Compose UI), popping a node stack (Compose's MutableVector), and a tag name's namespace (xmlutil).
package runtime

import androidx.compose.runtime.CompositionLocal
import app.ui3.LocalReaderNode
import collection.NodeVector
import javax.xml.namespace.QName
import modifiers.ChainNode
import xmlns.NamespaceRef

object NodeSupport {
    /** The local's value in the node's composition, or its default while the node has none. */
    @JvmStatic
    fun currentValueOf(node: LocalReaderNode, local: CompositionLocal<Any?>): Any? = node.valueOf(local)

    /** The last node of the stack, taken off it; null for a missing or empty stack. */
    @JvmStatic
    fun popOrNull(stack: NodeVector?): ChainNode? =
        if (stack == null || stack.size == 0) null else stack.removeLast()

    @JvmStatic
    fun toNamespace(name: QName): NamespaceRef = NamespaceRef(name.prefix, name.namespaceURI)
}

/*
 * Yields the wrapped element's child nodes, each cast to Node, into an enclosing sequence builder.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import runtime.collection.MultiIterator

private class XmlChildWalker(private val element: Element) {
    suspend fun SequenceScope<Node>.walk() {
        MultiIterator(element.childNodes).forEach { yield(it as Node) }
    }
}

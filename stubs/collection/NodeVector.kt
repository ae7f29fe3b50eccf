// Stand-in under the invented name collection.NodeVector for the Compose runtime's MutableVector of modifier nodes (a growable array used as a stack).
package collection

import modifiers.ChainNode

class NodeVector(@JvmField var content: Array<ChainNode?>) {
    @JvmField var size: Int = 0

    fun add(node: ChainNode?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }

    /** Takes the last added node off the stack. */
    fun removeLast(): ChainNode? {
        val node = content[--size]
        content[size] = null
        return node
    }
}

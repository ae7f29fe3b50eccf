// Stand-in under the invented name modifiers.ChainNode for Compose UI's Modifier.Node in a layout node's chain: its kind bits, the kind bits of it and all after it, the next node, and the next delegate of a delegating node.
package modifiers

open class ChainNode {
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateKindSet: Int = 0
    @JvmField var child: ChainNode? = null
    @JvmField var nextDelegate: ChainNode? = null
}

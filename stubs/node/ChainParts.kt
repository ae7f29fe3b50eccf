// Stand-ins under invented names for Compose UI's node internals: the node chain of a layout node (its sentinel head and first node), a delegating node, a semantics modifier node, a node coordinator, its measure pass and a placement request.
package node

import graphics.DrawCanvas
import modifiers.ChainNode
import semantics.SemanticsConfig

class NodeChain {
    @JvmField val sentinel = ChainNode()
    @JvmField var first: ChainNode? = null
}

open class DelegatingChainNode : ChainNode() {
    @JvmField var firstDelegate: ChainNode? = null
}

interface SemanticsCarrier {
    fun mergesDescendants(): Boolean
    fun clearsDescendants(): Boolean
    fun applySemantics(config: SemanticsConfig)
}

class PlacementScope

class LookaheadDelegate(@JvmField val placementScope: PlacementScope)

open class Coordinator {
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f
    @JvmField var layerBlock: ((Any?) -> Unit)? = null
    @JvmField var lookahead: LookaheadDelegate? = null
    private var drawBlock: ((DrawCanvas) -> Unit)? = null

    /** Moves the coordinator to position with the z-index and layer block given. */
    fun placeAt(position: Long, zIndex: Float, layerBlock: ((Any?) -> Unit)?) {
        this.position = position
        this.zIndex = zIndex
        this.layerBlock = layerBlock
    }

    fun setDrawBlock(block: ((DrawCanvas) -> Unit)?) {
        drawBlock = block
    }

    fun drawContent(canvas: DrawCanvas) {
        drawBlock?.invoke(canvas)
    }
}

class MeasurePass(@JvmField val layoutNode: androidx.compose.ui.node.a_2, private val outer: Coordinator) {
    fun outerCoordinator(): Coordinator = outer
}

class PlacementRequest(@JvmField val offset: Long, @JvmField val zIndex: Float, @JvmField val layerBlock: ((Any?) -> Unit)?)

// Stand-in under the invented name common.LayoutSupport for Compose UI helpers: a layout node's owner required (with the placement scope the owner's root places in), and coerceIn for ints and floats.
package common

import node.PlacementScope

object LayoutSupport {
    class AttachedOwner(@JvmField val owner: nodes.NodeOwner) {
        @JvmField val placementScope = PlacementScope()
    }

    /** The node's owner; a detached node is an error. */
    @JvmStatic
    fun requireOwner(layoutNode: androidx.compose.ui.node.a_2): AttachedOwner =
        AttachedOwner(layoutNode.h0 ?: throw IllegalStateException("LayoutNode should be attached to an owner"))

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

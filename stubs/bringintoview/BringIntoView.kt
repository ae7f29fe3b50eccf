// Stand-in for Compose foundation's bring-into-view pieces under R8 names: e_2 is BringIntoViewParent (n =
// bringChildIntoView), b_2.a the traversal key its nodes are found by, f_2 the modifier node that asks its parent
// (i = the nearest ancestor with a key, m0 the default parent, I0 the node's coordinates). The plain renderer lays
// out Android views and has no coordinates, so a request ends without scrolling.
package bringintoview

interface e_2 {
    suspend fun n(childCoordinates: z1.d_2, boundsProvider: () -> Any?)
}

object b_2 {
    @JvmField
    val a: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}

open class f_2 {
    @JvmField
    var m0: e_2 = object : e_2 {
        override suspend fun n(childCoordinates: z1.d_2, boundsProvider: () -> Any?) {}
    }

    open fun i(key: Any): e_2? = null

    open fun I0(): z1.d_2? = null
}

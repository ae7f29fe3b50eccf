// Stand-ins under invented names for a Compose UI modifier node and its layout coordinates (null while not placed); size is an IntSize (width high, height low).
package overlay

fun interface NodeCoordinates {
    fun size(): Long
}

fun interface BoundsNode {
    fun coordinates(): NodeCoordinates?
}

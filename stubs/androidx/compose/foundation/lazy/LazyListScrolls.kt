// Stand-in for Compose foundation's LazyListState.animateScrollToItem (a member there; an extension here because the
// state's stand-in is a Java class): the plain renderer's list jumps to the item without animation.
package androidx.compose.foundation.lazy

suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    scrollTo(index, scrollOffset)
}

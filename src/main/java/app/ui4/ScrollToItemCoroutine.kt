/*
 * Animates a lazy list to the index of the first marker in the list equal to the given one.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import place.Place as Marker
import androidx.compose.foundation.lazy.animateScrollToItem

suspend fun scrollToItem(scrollState: LazyListState, item: Marker, itemsState: MutableState<List<Marker>>){
    val index = itemsState.value.indexOf(item)
    scrollState.animateScrollToItem(index)
}

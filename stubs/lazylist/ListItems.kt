// Stand-ins under invented names for Compose foundation's lazy list: its item content (count and keys), its state (the scroll position's nearest range) and the item provider built from both.
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import lazylayout.RangeIndexMap

interface KeyedContent {
    fun itemCount(): Int
    fun keyOf(index: Int): Any = index
}

class ScrollPosition {
    @JvmField val nearestRange: MutableState<IntRange> = mutableStateOf(0 until 30)
}

open class ListItemContent(private val count: Int) : KeyedContent {
    override fun itemCount(): Int = count
}

class ListState {
    @JvmField val scrollPosition = ScrollPosition()
}

class ListItemProvider(@JvmField val state: ListState, @JvmField val content: ListItemContent, @JvmField val indexMap: RangeIndexMap)

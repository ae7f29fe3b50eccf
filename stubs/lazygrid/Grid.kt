// Stand-ins under invented names for Compose foundation's lazy grid: its item content, its state (the scroll position's nearest range) and the item provider built from both.
package lazygrid

import lazylayout.RangeIndexMap
import lazylist.KeyedContent
import lazylist.ScrollPosition

open class GridItemContent(private val count: Int) : KeyedContent {
    override fun itemCount(): Int = count
}

class GridState {
    @JvmField val scrollPosition = ScrollPosition()
}

class GridItemProvider(@JvmField val state: GridState, @JvmField val content: GridItemContent, @JvmField val indexMap: RangeIndexMap)

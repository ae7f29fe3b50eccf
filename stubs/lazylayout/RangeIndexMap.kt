// Stand-in under the invented name lazylayout.RangeIndexMap for Compose foundation's NearestRangeKeyIndexMap: the item keys of the range around the scroll position, each with its index.
package lazylayout

class RangeIndexMap(range: IntRange, content: lazylist.KeyedContent) {
    private val indexes = HashMap<Any, Int>()
    private val keys = ArrayList<Any>()
    private val first = range.first

    init {
        val last = minOf(range.last, content.itemCount() - 1)
        for (index in range.first..last) {
            val key = content.keyOf(index)
            indexes[key] = index
            keys.add(key)
        }
    }

    fun indexOf(key: Any): Int = indexes[key] ?: -1

    fun keyAt(index: Int): Any? = keys.getOrNull(index - first)
}

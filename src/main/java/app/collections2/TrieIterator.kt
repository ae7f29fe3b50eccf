/*
 * Iterates the elements stored in a trie's leaf arrays by index, keeping in path the array at each
 * level for the current index so that next and previous rebuild only the levels whose index bits
 * changed.
 */
package app.collections2

import java.util.NoSuchElementException

/**
 * Walks the leaves of a trie with 32-way branching, keeping the path from the root down to the current leaf.
 */
class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : AbstractTrieIterator(index, size) {

    var height = height
        get() = field
        set(value) {
            field = value
        }

    /**
     * path[0] is the root and path[height - 1] is the leaf array that holds the current element.
     */
    var path = arrayOfNulls<Any?>(height)
        get() = field
        set(value) {
            field = value
        }

    /**
     * True when index equals size; path then still points at index - 1.
     */
    var pendingLeaf = index == size
        get() = field
        set(value) {
            field = value
        }

    init {
        path[0] = root
        fillPath(index - (if (pendingLeaf) 1 else 0), 1)
    }

    fun currentElement(): Any? {
        val i = index and 0x1f
        return (path[height - 1] as Array<Any?>)[i]
    }

    /**
     * Refills levels start through height - 1 from their parents, using five index bits per level.
     */
    fun fillPath(index: Int, start: Int) {
        var shift = 5 * (height - start)
        for (level in start until height) {
            path[level] = (path[level - 1] as Array<Any?>)[index shr shift and 0x1f]
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result: Any? = currentElement()
        index++
        @Suppress("LocalVariableName")
        var CutOff = 0
        if (index == size) {
            pendingLeaf = true
        } else {
            // Counts the trailing all-zero five-bit groups: index 32 gives CutOff 5, so only the
            // leaf level is refilled.
            while (index shr CutOff and 0x1f == 0) {
                CutOff += 5
            }
            if (CutOff > 0) fillPath(index, height - 1 - CutOff / 5 + 1)

        }
        return result

    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (!pendingLeaf) {
            @Suppress("LocalVariableName")
            var CutOff = 0
            while (index shr CutOff and 0x1f == 31) {
                CutOff += 5
            }
            if (CutOff > 0) fillPath(index, height - 1 - CutOff / 5 + 1)
        } else {
            // path already describes index - 1, so no refill is needed.
            pendingLeaf = false
        }
        return currentElement()
    }
}

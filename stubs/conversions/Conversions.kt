// Stand-in under the invented name conversions.Conversions for two Compose helpers: a value passed on as stable (unchanged), and an IntSize turned into a float Size (both packed longs).
package conversions

object Conversions {
    @JvmStatic
    fun <T> stable(value: T): T = value

    /** IntSize (width high, height low, ints) to Size (the float bits of width high, of height low). */
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}

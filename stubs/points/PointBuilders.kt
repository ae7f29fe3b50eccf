// Stand-in under the invented name points.PointBuilders for Compose UI geometry's Offset(x, y) packing (the float bits of x high, of y low).
package points

object PointBuilders {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

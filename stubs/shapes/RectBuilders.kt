// Stand-in under the invented name shapes.RectBuilders for Compose UI geometry's Rect(offset, size) (both packed floats).
package shapes

import geometry.Bounds

object RectBuilders {
    @JvmStatic
    fun fromOffset(offset: Long, size: Long): Bounds {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return Bounds(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}

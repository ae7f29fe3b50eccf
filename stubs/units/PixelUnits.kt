// Stand-ins under invented names for Compose ui-unit's IntOffset (y of the packed value) and IntSize boxed (its packed value: width high, height low).
package units

object PixelOffset {
    @JvmStatic
    fun yOf(packed: Long): Int = packed.toInt()
}

class PixelSize(@JvmField val packed: Long)

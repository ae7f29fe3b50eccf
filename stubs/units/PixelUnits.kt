// Stand-in under an invented name for Compose ui-unit's IntOffset (y of the packed value); IntSize boxed is the app's app.unit.IntSize.
package units

object PixelOffset {
    @JvmStatic
    fun yOf(packed: Long): Int = packed.toInt()
}

// Stand-in for Compose UI graphics' Color (not served): the packed colour (sRGB ARGB in the high 32 bits, as Compose
// packs it; the first-commit Java code passes colours as that long) and toArgb. A plain class, not a value class, so
// that Java callers of Kotlin composables taking a Color see its plain name.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(" + Integer.toHexString(toArgb()) + ")"
}

fun Color(argb: Int): Color = Color(argb.toLong() shl 32)

fun Color.toArgb(): Int = (value ushr 32).toInt()

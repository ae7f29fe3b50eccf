// Stand-in under the invented name geometry.PointOffset for Compose UI geometry's Offset as its value class (the float bits of x high, of y low in one long; ZERO and UNSPECIFIED its constants).
package geometry

class PointOffset(@JvmField val packed: Long) {
    companion object {
        @JvmField val ZERO: Long = 0L
        @JvmField val UNSPECIFIED: Long = 0x7fc000007fc00000L

        @JvmStatic
        fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

// Stand-in under the invented name geometry.PackedFloats for Compose ui-util's packFloats (first in the high 32 bits).
package geometry;

public final class PackedFloats {
    private PackedFloats() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}

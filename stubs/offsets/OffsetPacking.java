// Stand-in under the invented name offsets.OffsetPacking for Compose UI geometry's Offset(x, y) packing (x's float bits high, y's low).
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

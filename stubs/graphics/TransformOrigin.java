// Stand-in under the invented name graphics.TransformOrigin for Compose ui-graphics' TransformOrigin (boxed; pivot
// fractions x and y as float bits, packed).
package graphics;

public final class TransformOrigin {
    /** TransformOrigin.Center: pivot fractions 0.5, 0.5. */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getPivotFractionX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getPivotFractionY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

// Stand-in under the invented name graphics.TransformOrigin for Compose ui-graphics' TransformOrigin (boxed; pivot
// fractions x and y as float bits, packed).
package graphics;

public final class TransformOrigin {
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

// Thin stand-in under the invented name math.MathUtils (kotlin.math.MathKt): hands each call on to kotlin.math.MathKt.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Thin stand-in under the invented name ranges.RangeFunctions (kotlin.ranges.RangesKt): hands each call on to kotlin.ranges.RangesKt.
package ranges;

public final class RangeFunctions {
    private RangeFunctions() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stand-in under the invented name states.StateUtils for Compose ui-unit's DpOffset(x, y) packing (the float bits of x
// in the upper 32 bits, of y in the lower).
package states;

public final class StateUtils {
    private StateUtils() {
    }

    public static long dpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

// Stand-in under the invented name states.StateUtils for Compose ui-unit's DpOffset(x, y) packing (the float bits of x
// in the upper 32 bits, of y in the lower) and the runtime's mutableStateOf (structural equality), handed on.
package states;

public final class StateUtils {
    private StateUtils() {
    }

    public static long dpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return unnamed.ComposeHelpers.mutableStateOf(value);
    }
}

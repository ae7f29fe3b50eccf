// Part of the plain Compose UI stand-in renderer: Compose's packed units and small value classes as plain numbers
// (TextUnit: type in the upper 32 bits, 1 = sp, 2 = em, float bits below; Dp is a float).
package androidx.compose.ui.node;

public final class Units {
    private Units() {
    }

    /** A value class of the stand-in that wraps one int (TextAlign, FontWeight, ContentScale kinds...). */
    public interface IntValue {
        int intValue();
    }

    public static float sp(long textUnit) {
        long type = (textUnit >>> 32) & 0xffL;
        if (type == 1L) {
            return Float.intBitsToFloat((int) textUnit);
        }
        if (type == 2L) {
            return Float.intBitsToFloat((int) textUnit) * 14f;
        }
        return Float.NaN;
    }

    public static long spUnit(float sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static int weight(Object fontWeight) {
        if (fontWeight instanceof Number) {
            return ((Number) fontWeight).intValue();
        }
        if (fontWeight instanceof IntValue) {
            return ((IntValue) fontWeight).intValue();
        }
        return 0;
    }

    public static int textAlign(Object textAlign) {
        if (textAlign instanceof Number) {
            return ((Number) textAlign).intValue();
        }
        if (textAlign instanceof IntValue) {
            return ((IntValue) textAlign).intValue();
        }
        return 0;
    }
}

// Part of the plain Compose UI stand-in renderer: Compose's packed Color (a 64-bit value, sRGB ARGB in the upper 32
// bits, Color.Unspecified = 16) to an Android color int.
package androidx.compose.ui.node;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Compose Color(argb) value. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        // Another color space: treat the upper bits as half floats would be needed; fall back to opaque gray.
        return 0xff808080;
    }
}

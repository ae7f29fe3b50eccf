// Stand-in under the invented name graphics.Color for Compose ui-graphics' Color (boxed value class; value is the
// packed color, sRGB ARGB in the upper 32 bits): components as floats, convert (colors stay in sRGB).
package graphics;

import androidx.compose.ui.node.Colors;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float getAlpha(long color) {
        return ((Colors.toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float getRed(long color) {
        return ((Colors.toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((Colors.toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return (Colors.toArgb(color) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in under the invented name graphics.ColorValue for Compose ui-graphics' Color value-class helpers:
// equalsPacked is Color.equals-impl0, describe is Color.toString-impl.
package graphics;

import androidx.compose.ui.node.Colors;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        int argb = Colors.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}

// Stand-in under the invented name graphics.ColorDefaults for a Compose ui-graphics Color constant (Color.Gray) that
// its callers use as an icon tint and separator colour.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long defaultColor = androidx.compose.ui.graphics.a_2.c(0xFF888888L);
}

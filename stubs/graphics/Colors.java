// Stand-in under the invented name graphics.Colors for Compose ui-graphics' Color constants (packed colors): Unspecified and the fallback outline colour (Color.Red).
package graphics;

public final class Colors {
    public static final long unspecified = androidx.compose.ui.node.Colors.UNSPECIFIED;
    public static final long fallback = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);

    private Colors() {
    }
}

/*
 * Holds the app's status colors as packed color longs, each built once from a long literal through
 * androidx.compose.ui.graphics.a_2.c.
 */
package app.ui4;

public abstract class StatusColors {
    public static final long ErrorRed = androidx.compose.ui.graphics.a_2.c(4294901760L);
    public static final long WarningOrange = androidx.compose.ui.graphics.a_2.c(4291100672L);
    public static final long SuccessGreen = androidx.compose.ui.graphics.a_2.c(4294111727L);
    public static final long InfoBlue = androidx.compose.ui.graphics.a_2.c(4287398522L);
    public static final long NeutralGrey = androidx.compose.ui.graphics.a_2.c(4284329227L);
    public static final long LightRed = androidx.compose.ui.graphics.a_2.c(4293625856L);
    /**
     * The bar, indicator, highlight and partial names reuse the base colors above, so changing a
     * base color changes each name that points at it.
     */
    public static final long primaryBar = ErrorRed;
    public static final long secondaryBar = NeutralGrey;
    public static final long indicatorInactive = NeutralGrey;
    public static final long ShadowBlack = androidx.compose.ui.graphics.a_2.c(3003121664L);
    public static final long highlight = SuccessGreen;
    public static final long partial = WarningOrange;
    // Background of the product header's text section: a light grey.
    public static final long sectionBackground = androidx.compose.ui.graphics.a_2.c(4294309365L);

    public static long getWarningColor() {
        return SuccessGreen;
    }
}

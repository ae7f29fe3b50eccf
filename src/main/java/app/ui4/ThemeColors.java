/*
 * Colour constants that reduce to four values. surface is ErrorRed and onError is WarningOrange.
 * secondary, tertiary, error, background and warning all chain back to primary (a2.s_2.d), and
 * outline, disabled and success chain back to onSurface (a2.s_2.b).
 */
package app.ui4;

public abstract class ThemeColors {
    public static final long surface;
    public static final long onSurface;
    public static final long primary;
    public static final long secondary;
    public static final long tertiary;
    public static final long error;
    public static final long onError;
    public static final long background;
    public static final long outline;
    public static final long disabled;
    public static final long success;
    public static final long warning;

    static {
        surface = StatusColors.ErrorRed;
        onSurface = a2.s_2.b;
        primary = a2.s_2.d;
        secondary = primary;
        tertiary = secondary;
        error = tertiary;
        onError = StatusColors.WarningOrange;
        background = error;
        outline = onSurface;
        disabled = outline;
        success = disabled;
        warning = background;
    }
}

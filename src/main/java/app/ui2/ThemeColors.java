package app.ui2;

/**
 * The theme's page background and accent (the brand red of the status bars), read from
 * ThemeColorsKt.localThemeColors by the product pages and the media gallery's pager indicator.
 */
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(a2.s_2.d, app.ui4.StatusColors.primaryBar);

    public final long background;
    public final long accent;

    public ThemeColors(long background, long accent) {
        this.background = background;
        this.accent = accent;
    }

    public long getBackground() {
        return background;
    }

    public long getAccent() {
        return accent;
    }
}

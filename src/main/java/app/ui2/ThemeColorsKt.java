package app.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's background and accent colours. */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static final ProvidableCompositionLocal<ThemeColors> localThemeColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.DEFAULT);
}

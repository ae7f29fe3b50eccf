package app.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's text colours (one local under both names its callers use). */
public final class TextStylesKt {
    private TextStylesKt() {
    }

    public static final ProvidableCompositionLocal<TextStyles> LocalTextStyles =
            CompositionLocalKt.staticCompositionLocalOf(() -> TextStyles.DEFAULT);
    public static final ProvidableCompositionLocal<TextStyles> LocalTextStyle = LocalTextStyles;
}

package styles;

import androidx.compose.runtime.Composer;
import app.tasks.TextStyle;

/** The theme's text-style helpers as the article pages call them. */
public final class TextStyles {
    private TextStyles() {
    }

    /** The style at the given font size in sp. */
    public static TextStyle withSize(TextStyle style, int sizeSp, Composer composer) {
        return theme.TextStyles.scaled(style, sizeSp, composer);
    }

    /** The style as the theme gives it (the typography entry unchanged). */
    public static TextStyle resolve(TextStyle style, Composer composer) {
        return style;
    }
}

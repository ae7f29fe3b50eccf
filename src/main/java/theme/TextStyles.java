package theme;

import androidx.compose.runtime.Composer;
import app.tasks.TextStyle;

/** The theme's text-style helpers as the retailer and contact pages call them. */
public final class TextStyles {
    private TextStyles() {
    }

    /** The style at the given font size in sp (the typography's own size is replaced). */
    public static TextStyle scaled(TextStyle style, int sizeSp, Composer composer) {
        return TextStyle.a(0, 0, 0, 16777213, 0L, androidx.compose.ui.node.Units.spUnit(sizeSp), 0L, 0L, 0L, style,
                null, null, null);
    }
}

// Stand-in under the invented name font.FontListFontFamily for Compose ui-text's FontListFontFamily: a FontFamily
// (the UI stand-in's z2.n_2) holding its fonts; the plain renderer draws the default typeface.
package font;

import java.util.List;

public final class FontListFontFamily extends z2.n_2 {
    public final List<? extends Font> fonts;

    public FontListFontFamily(List<? extends Font> fonts) {
        this.fonts = fonts;
    }
}

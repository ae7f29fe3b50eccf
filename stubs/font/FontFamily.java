// Stand-in under the invented name font.FontFamily for Compose ui-text's FontFamily(fonts) factory result (a FontListFontFamily; the UI stand-in's z2.n_2), holding its fonts.
package font;

public class FontFamily extends z2.n_2 {
    public final java.util.List<? extends Font> fonts;

    public FontFamily(java.util.List<? extends Font> fonts) {
        this.fonts = fonts;
    }
}

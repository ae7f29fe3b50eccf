// Stand-in for the font part of Compose ui-text's SpanStyle (TextStyle.spanStyle as its callers read it): family,
// weight, style and synthesis of the renderer's style u2.d0_2 (null where it gives none).
package font;

public final class SpanFonts {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanFonts(Object family, Object weight) {
        this.fontFamily = family instanceof FontFamily ? (FontFamily) family : null;
        this.fontWeight = weight instanceof FontWeight ? (FontWeight) weight
                : weight instanceof z2.d0_2 ? new FontWeight(((z2.d0_2) weight).X) : null;
        this.fontStyle = null;
        this.fontSynthesis = null;
    }
}

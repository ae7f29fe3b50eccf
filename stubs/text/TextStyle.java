// Stand-in under the invented name text.TextStyle for Compose ui-text's TextStyle(color, fontSize, ..., fontFamily, ..., letterSpacing, ...) constructor with its default mask; toStyle gives the UI stand-in's style (u2.d0_2). It is the style its callers hand on as a
// StyleProvider (the documents list's title and caption styles): invoke gives the same style.
package text;

public final class TextStyle implements app.tasks.StyleProvider {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.node.Colors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
    }

    public u2.d0_2 toStyle() {
        return new u2.d0_2(color, fontSize, fontWeight, letterSpacing, fontFamily);
    }

    @Override
    public Object invoke() {
        return toStyle();
    }
}

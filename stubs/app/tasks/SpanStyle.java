// Stand-in under the invented name app.tasks.SpanStyle for Compose ui-text's SpanStyle as its callers read it: b font
// size (packed TextUnit; xd.ButtonContent copies it as the size), d font style (z2.z_2), l letter spacing (packed
// TextUnit), fontWeight, fontFamily, fontStyle and fontSynthesis (the renderer's styles give no font style or
// synthesis); the drawing reads its foreground (from the colour), decoration, shadow, draw style and brush (none: the
// plain renderer has no brushes). The renderer's style u2.d0_2 holds one as its spanStyle.
package app.tasks;

public final class SpanStyle {
    public static final SpanStyle DEFAULT = new SpanStyle(androidx.compose.ui.node.Colors.UNSPECIFIED, 0L, null, 0L, null);

    public final long b;
    public final z2.z_2 d;
    public final long l;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final textstyle.Foreground foreground;
    public textstyle.Decoration decoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    /** A weight or family of another stand-in type (z2.d0_2, a family that is no font.FontFamily) counts as its kind or none. */
    public SpanStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily) {
        this.b = fontSize;
        this.d = null;
        this.l = letterSpacing;
        this.fontWeight = fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight
                : fontWeight instanceof z2.d0_2 ? new font.FontWeight(((z2.d0_2) fontWeight).X) : null;
        this.fontFamily = fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.foreground = color == androidx.compose.ui.node.Colors.UNSPECIFIED
                ? textstyle.UnspecifiedForeground.INSTANCE : new textstyle.ColorForeground(color);
    }

    public graphics.Brush brush() {
        return null;
    }
}

// Stand-in under the invented name app.tasks.SpanStyle for Compose ui-text's SpanStyle as its callers read it: b color,
// d font style, l letter spacing (packed TextUnit), fontWeight; the drawing reads its foreground (from the colour),
// decoration, shadow, draw style and brush (none: the plain renderer has no brushes).
package app.tasks;

public final class SpanStyle {
    public static final SpanStyle DEFAULT = new SpanStyle(androidx.compose.ui.node.Colors.UNSPECIFIED, null, 0L, null);

    public final long b;
    public final z2.z_2 d;
    public final long l;
    public final z2.FontWeight fontWeight;
    public final textstyle.Foreground foreground;
    public textstyle.Decoration decoration;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    public SpanStyle(long color, z2.z_2 fontStyle, long letterSpacing, z2.FontWeight fontWeight) {
        this.b = color;
        this.d = fontStyle;
        this.l = letterSpacing;
        this.fontWeight = fontWeight;
        this.foreground = color == androidx.compose.ui.node.Colors.UNSPECIFIED
                ? textstyle.UnspecifiedForeground.INSTANCE : new textstyle.ColorForeground(color);
    }

    public graphics.Brush brush() {
        return null;
    }
}

// Stand-in under the invented name app.tasks.SpanStyle for Compose ui-text's SpanStyle as its callers read it: b color,
// d font style, l letter spacing (packed TextUnit), fontWeight.
package app.tasks;

public final class SpanStyle {
    public static final SpanStyle DEFAULT = new SpanStyle(androidx.compose.ui.node.Colors.UNSPECIFIED, null, 0L, null);

    public final long b;
    public final z2.z_2 d;
    public final long l;
    public final z2.FontWeight fontWeight;

    public SpanStyle(long color, z2.z_2 fontStyle, long letterSpacing, z2.FontWeight fontWeight) {
        this.b = color;
        this.d = fontStyle;
        this.l = letterSpacing;
        this.fontWeight = fontWeight;
    }
}

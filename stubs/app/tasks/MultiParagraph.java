// Stand-in under the invented name app.tasks.MultiParagraph for Compose ui-text's MultiParagraph as text drawing reads it; painting hands on to the Android text layout.
package app.tasks;

public class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final java.util.List paragraphs = new java.util.ArrayList();
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public android.text.Layout layout;

    public MultiParagraph(ParagraphIntrinsics intrinsics, float width, float height, boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** paint-with-brush: the plain renderer has no brushes; the text is drawn in its layout's paint. */
    public static void paintBrush(MultiParagraph paragraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
        if (paragraph.layout != null) {
            paragraph.layout.draw(canvas.nativeCanvas);
        }
    }

    /** paint-with-colour: the text is drawn in the colour (unless unspecified). */
    public static void paintColor(MultiParagraph paragraph, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow,
            textstyle.Decoration decoration, drawing.DrawStyle drawStyle) {
        if (paragraph.layout != null) {
            if (color != androidx.compose.ui.node.Colors.UNSPECIFIED) {
                paragraph.layout.getPaint().setColor(androidx.compose.ui.node.Colors.toArgb(color));
            }
            paragraph.layout.draw(canvas.nativeCanvas);
        }
    }
}

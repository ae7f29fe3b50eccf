// Stand-in under the invented name app.tasks.LayoutInput for Compose ui-text's TextLayoutInput as drawing reads it (style, overflow: 3 = Visible).
package app.tasks;

public class LayoutInput {
    public final ResolvedStyle style;
    public final int overflow;

    public LayoutInput(SpanStyle spanStyle, int overflow) {
        this.style = new ResolvedStyle(spanStyle);
        this.overflow = overflow;
    }

    /** The input's TextStyle as its span style part. */
    public static final class ResolvedStyle {
        public final SpanStyle spanStyle;

        public ResolvedStyle(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}

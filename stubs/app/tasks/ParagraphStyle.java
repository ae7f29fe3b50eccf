// Stand-in under the invented name app.tasks.ParagraphStyle for Compose ui-text's ParagraphStyle as its callers read
// it: textAlign (TextAlign's value; Unspecified, Integer.MIN_VALUE, as the renderer's styles carry no alignment).
package app.tasks;

public final class ParagraphStyle {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle(Integer.MIN_VALUE);

    public final int textAlign;

    public ParagraphStyle(int textAlign) {
        this.textAlign = textAlign;
    }
}

// Stand-in under the invented name text.TextLayoutResult for Compose ui-text's TextLayoutResult: the layout of a text
// field's text, computed plainly with an Android StaticLayout (no Compose text engine): line metrics, offsets for
// positions, the laid-out size (packed IntSize, width in the upper 32 bits).
package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutResult {
    public final CharSequence text;
    public final StaticLayout layout;
    public final long size;
    /** The paragraphs as the text drawing reads them (the Android layout, its width and height). */
    public final app.tasks.MultiParagraph multiParagraph;
    /** The layout's input: the text's span style, overflow 1 (Clip). */
    public final app.tasks.LayoutInput input;

    public TextLayoutResult(CharSequence text, float textSizePx, int maxWidth) {
        this.text = text == null ? "" : text;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        int width = maxWidth > 0 ? maxWidth : Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(this.text, paint)));
        this.layout = StaticLayout.Builder.obtain(this.text, 0, this.text.length(), paint, width).build();
        this.size = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xFFFFFFFFL);
        this.multiParagraph = new app.tasks.MultiParagraph(new app.tasks.ParagraphIntrinsics(new app.tasks.AnnotatedText(this.text.toString())),
                layout.getWidth(), layout.getHeight(), false);
        this.multiParagraph.layout = layout;
        this.input = new app.tasks.LayoutInput(app.tasks.SpanStyle.DEFAULT, 1);
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public float getHorizontalPosition(int offset) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** getOffsetForPosition(Offset): the packed Offset holds x's float bits in the upper 32 bits, y's in the lower. */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    /** The cursor before the given offset: a zero-width rect over its line. */
    public geometry.Rect getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new geometry.Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}

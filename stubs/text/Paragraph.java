// Stand-in under the invented name text.Paragraph for Compose ui-text's Paragraph, measured plainly with an Android
// StaticLayout at the style's font size (14 sp when none is given): height, and the intrinsics (min width = the widest
// word, max width = the whole text on one line).
package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final StaticLayout layout;

    public Paragraph(String text, float textSizePx, int maxWidth, int maxLines) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        this.intrinsics = new ParagraphIntrinsics(text, paint);
        int width = Math.max(1, Math.min(maxWidth, (int) Math.ceil(intrinsics.maxIntrinsicWidth())));
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setMaxLines(Math.max(1, maxLines)).build();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public static final class ParagraphIntrinsics {
        private final String text;
        private final TextPaint paint;

        ParagraphIntrinsics(String text, TextPaint paint) {
            this.text = text;
            this.paint = paint;
        }

        public float minIntrinsicWidth() {
            float widest = 0f;
            for (String word : text.split("\\s+")) {
                widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
            }
            return widest;
        }

        public float maxIntrinsicWidth() {
            float widest = 0f;
            for (String line : text.split("\n", -1)) {
                widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
            }
            return widest;
        }
    }
}

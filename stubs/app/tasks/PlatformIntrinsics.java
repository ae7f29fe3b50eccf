// Stand-in under the invented name app.tasks.PlatformIntrinsics for Compose ui-text's AndroidParagraphIntrinsics: g is
// the text paint its paragraphs draw with.
package app.tasks;

import android.text.TextPaint;

public final class PlatformIntrinsics {
    public final TextPaint g;

    public PlatformIntrinsics(TextPaint textPaint) {
        this.g = textPaint;
    }
}

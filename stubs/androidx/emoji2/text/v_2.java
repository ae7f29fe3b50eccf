// Shell stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (not served) under the
// obfuscated name androidx.emoji2.text.v_2: d is its lock, f its executor; a(callback) = load(callback), which fails
// at once here (no downloadable emoji font).
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class v_2 {
    public final Object d = new Object();
    public Executor f;

    public void a(n_2 callback) {
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available"));
    }
}

// Shell stand-in for AndroidX emoji2's EmojiCompatInitializer loader callback (not served) under the obfuscated name
// androidx.emoji2.text.n_2(callback, executor): a failure shuts the executor down (the wrapped callback is only carried).
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class n_2 {
    public final Object a;
    public final ThreadPoolExecutor b;

    public n_2(Object callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }

    public void onFailed(Throwable throwable) {
        b.shutdown();
    }
}

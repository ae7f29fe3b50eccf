// Shell stand-in for AndroidX emoji2's EmojiCompat.Config (not served) under the obfuscated name androidx.emoji2.text.h_2:
// a is its metadata loader. No config is ever made here (com.google.android.gms.internal.measurement.e4_2.o, i.e.
// DefaultEmojiCompatConfig.create, finds no font provider), so callers take their "not available" path.
package androidx.emoji2.text;

public class h_2 {
    public final v_2 a;

    public h_2(v_2 loader) {
        this.a = loader;
    }
}

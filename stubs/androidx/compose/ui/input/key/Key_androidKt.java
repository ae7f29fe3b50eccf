// Stand-in for Compose UI's Key_androidKt (not served here): Key(nativeKeyCode) is the key as Compose packs it (the
// Android key code in the upper 32 bits); androidx.compose.ui.input.key.a_2 extends it.
package androidx.compose.ui.input.key;

public class Key_androidKt {
    protected Key_androidKt() {
    }

    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a packed key. */
    public static int getNativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}

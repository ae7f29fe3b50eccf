// Stand-in under the obfuscated name androidx.compose.ui.input.key.a_2 for Compose UI's Key_androidKt: a(nativeKeyCode)
// is Key(nativeKeyCode).
package androidx.compose.ui.input.key;

public final class a_2 extends Key_androidKt {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return Key(nativeKeyCode);
    }
}

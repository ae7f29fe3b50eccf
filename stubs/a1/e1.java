// Stand-in under the obfuscated name a1.e1 for Compose foundation's KeyboardActions (the IME action callbacks).
package a1;

public class e1 {
    public final Object a;

    public e1(Object onAction) {
        this.a = onAction;
    }
}

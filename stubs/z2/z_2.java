// Stand-in under the obfuscated name z2.z_2 for Compose ui-text's FontStyle (boxed: 0 Normal, 1 Italic).
package z2;

public final class z_2 {
    public final int a;

    public z_2(int style) {
        this.a = style;
    }
}

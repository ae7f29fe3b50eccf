// Stand-in under the obfuscated name z2.s_2 for Compose ui-text's FontFamily.Companion: X is FontFamily.Default.
package z2;

public final class s_2 {
    public static final n_2 X = new n_2();

    private s_2() {
    }
}

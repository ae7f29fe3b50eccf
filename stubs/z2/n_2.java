// Stand-in under the obfuscated name z2.n_2 for Compose ui-text's FontFamily; the plain renderer draws all text in the
// default typeface.
package z2;

public class n_2 {
    public n_2() {
    }
}

// Stand-in under the obfuscated name s0.i_2 for Compose foundation-layout's Arrangement object: Start a, Top c,
// spacedBy g(space); the other fields are the remaining arrangements.
package s0;

import androidx.compose.ui.node.Spacing;

public final class i_2 {
    private i_2() {
    }

    /** Start. */
    public static final c_2 a = new h_2(Spacing.START);
    /** End. */
    public static final c_2 b = new h_2(Spacing.END);
    /** Top. */
    public static final d_2 c = new h_2(Spacing.START);
    /** Bottom. */
    public static final d_2 d = new h_2(Spacing.END);
    /** Center. */
    public static final f_2 e = new h_2(Spacing.CENTER);
    /** SpaceBetween. */
    public static final f_2 f = new h_2(Spacing.SPACE_BETWEEN);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, Spacing.START);
    }
}

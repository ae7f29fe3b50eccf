// Stand-in under the obfuscated name s0.g_2 for Compose foundation-layout's Arrangement.SpacedAligned (spacedBy):
// children a fixed gap apart.
package s0;

public final class g_2 implements f_2, layouts.SpacedArrangement, arrangement.Spacing {
    public final float a;
    private final int mode;

    public g_2(float space, int mode) {
        this.a = space;
        this.mode = mode;
    }

    public int mode() {
        return mode;
    }

    public float spacingDp() {
        return a;
    }
}

// Stand-in under the obfuscated name s0.h_2 for the fixed arrangements of Compose foundation-layout's Arrangement
// (Start, End, Top, Bottom, Center, SpaceBetween, SpaceAround, SpaceEvenly) as a mode without gap.
package s0;

public final class h_2 implements f_2 {
    private final int mode;

    public h_2(int mode) {
        this.mode = mode;
    }

    public int mode() {
        return mode;
    }

    public float spacingDp() {
        return 0;
    }
}

// Stand-in under the obfuscated name u1.e_2 for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): a vertical
// bias, -1 top, 0 center, 1 bottom.
package u1;

public class e_2 implements ui.VerticalAlignment, b_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    public float horizontalBias() {
        return Float.NaN;
    }

    public float verticalBias() {
        return a;
    }

    /** Alignment.Vertical.align(size, space): the offset of size inside space at this bias. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}

// Stand-in under the obfuscated name u1.d_2 for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): a
// horizontal bias, -1 start, 0 center, 1 end.
package u1;

public class d_2 implements HorizontalAlignment, a_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    public float horizontalBias() {
        return a;
    }

    public float verticalBias() {
        return Float.NaN;
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection): the offset of size inside space at this bias. */
    public int a(int size, int space, g3.l_2 layoutDirection) {
        float bias = layoutDirection == g3.l_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

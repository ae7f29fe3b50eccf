// Stand-in under the obfuscated name u1.f_2 for Compose UI's BiasAlignment: horizontal and vertical bias.
package u1;

public class f_2 implements c_2, ui.Alignment, u1.Alignment {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public float horizontalBias() {
        return a;
    }

    public float verticalBias() {
        return b;
    }

    /** Alignment.align(size, space, layoutDirection) over packed IntSizes: the packed IntOffset of size inside space. */
    public long a(long size, long space, g3.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == g3.l_2.Ltr ? a : -a;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + b));
        return (x << 32) | (y & 0xffffffffL);
    }
}

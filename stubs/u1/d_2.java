// Stand-in under the obfuscated name u1.d_2 for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): a
// horizontal bias, -1 start, 0 center, 1 end.
package u1;

public class d_2 implements HorizontalAlignment {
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
}

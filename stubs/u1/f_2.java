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
}

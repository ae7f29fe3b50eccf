// Stand-in under the obfuscated name u1.h_2 for Compose UI's ComposedModifier: h is its factory
// (Modifier, Composer, Int) -> Modifier, which materialize (hb.d0_2.d0) runs.
package u1;

public class h_2 implements j_2 {
    public final va.f_2 h;

    public h_2(va.f_2 factory) {
        this.h = factory;
    }
}

// Stand-in under the obfuscated name o2.f_2 for Compose UI's ComposeUiNode.Companion: b is the Constructor, c
// SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash, all acting on the plain renderer's
// nodes.
package o2;

import d1.x0_2;
import e2.d0_2;

public final class f_2 {
    private f_2() {
    }

    public static final d0_2 b = new d0_2(0);
    public static final x0_2 c = new x0_2(x0_2.MODIFIER);
    public static final x0_2 d = new x0_2(x0_2.COMPOSITION_LOCALS);
    public static final x0_2 e = new x0_2(x0_2.MEASURE_POLICY);
    public static final x0_2 f = new x0_2(x0_2.KEY_HASH);
}

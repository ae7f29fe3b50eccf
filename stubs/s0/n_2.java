// Stand-in under the obfuscated name s0.n_2 for Compose foundation-layout's BoxKt: c(contentAlignment,
// propagateMinConstraints, composer) is rememberBoxMeasurePolicy.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Policy;

public final class n_2 {
    private n_2() {
    }

    public static m2.h0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new Policies(Policy.BOX, null, alignment);
    }
}

// Stand-in under the obfuscated name s0.m0_2 for Compose foundation-layout's RowKt: a(horizontalArrangement,
// verticalAlignment, composer) is rowMeasurePolicy.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Policy;

public final class m0_2 {
    private m0_2() {
    }

    public static m2.h0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new Policies(Policy.ROW, horizontalArrangement, verticalAlignment);
    }
}

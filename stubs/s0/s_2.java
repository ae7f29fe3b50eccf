// Stand-in under the obfuscated name s0.s_2 for Compose foundation-layout's ColumnKt: a(verticalArrangement,
// horizontalAlignment, composer) is columnMeasurePolicy.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Policy;

public final class s_2 {
    private s_2() {
    }

    public static m2.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new Policies(Policy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}

// Stand-in under the invented name layout.Rows for Compose foundation-layout's RowKt.rowMeasurePolicy: measurePolicy(arrangement, alignment, composer) gives the plain
// renderer's ROW policy.
package layout;

import androidx.compose.ui.node.Policy;

public final class Rows {
    private Rows() {
    }

    public static s0.Policies measurePolicy(Object first, Object second, Object composer) {
        return new s0.Policies(Policy.ROW, first, second);
    }
}

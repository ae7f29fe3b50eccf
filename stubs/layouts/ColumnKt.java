// Stand-in under the invented name layouts.ColumnKt for Compose foundation-layout's ColumnKt.columnMeasurePolicy: columnMeasurePolicy(arrangement, alignment, composer) gives the plain
// renderer's COLUMN policy.
package layouts;

import androidx.compose.ui.node.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s0.Policies columnMeasurePolicy(Object first, Object second, Object composer) {
        return new s0.Policies(Policy.COLUMN, first, second);
    }
}

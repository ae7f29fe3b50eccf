// Stand-in under the invented name layout.Columns for Compose foundation-layout's ColumnKt.columnMeasurePolicy: measurePolicy(arrangement, alignment, composer) gives the plain
// renderer's COLUMN policy.
package layout;

import androidx.compose.ui.node.Policy;

public final class Columns {
    private Columns() {
    }

    public static s0.Policies measurePolicy(Object first, Object second, Object composer) {
        return new s0.Policies(Policy.COLUMN, first, second);
    }
}

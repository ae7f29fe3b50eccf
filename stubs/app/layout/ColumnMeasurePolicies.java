// Stand-in under the invented name app.layout.ColumnMeasurePolicies for Compose foundation-layout's ColumnKt.columnMeasurePolicy: columnMeasurePolicy and create(arrangement, alignment, composer) gives the plain
// renderer's COLUMN policy.
package app.layout;

import androidx.compose.ui.node.Policy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static s0.Policies create(Object first, Object second, Object composer) {
        return columnMeasurePolicy(first, second, composer);
    }

    public static s0.Policies columnMeasurePolicy(Object first, Object second, Object composer) {
        return new s0.Policies(Policy.COLUMN, first, second);
    }
}

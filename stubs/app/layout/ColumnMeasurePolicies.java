// Stand-in under the invented name app.layout.ColumnMeasurePolicies for Compose foundation-layout's ColumnKt.columnMeasurePolicy:
// the same as s0.ColumnMeasurePolicies, which it hands on to.
package app.layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static s0.Policies create(Object first, Object second, Object composer) {
        return s0.ColumnMeasurePolicies.create(first, second, composer);
    }

    public static s0.Policies columnMeasurePolicy(Object first, Object second, Object composer) {
        return s0.ColumnMeasurePolicies.columnMeasurePolicy(first, second, composer);
    }
}

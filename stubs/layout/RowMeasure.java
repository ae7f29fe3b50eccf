// Stand-in under the invented name layout.RowMeasure for Compose foundation-layout's RowKt.rowMeasurePolicy:
// measurePolicy(arrangement, alignment, composer) is the plain renderer's ROW policy (layout.Rows).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return Rows.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}

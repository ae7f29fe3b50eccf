// Part of the plain Compose UI stand-in renderer: the MeasurePolicy value of Column, Row and Box (m2.h0_2 and
// androidx.compose.ui.node.Policy at once).
package s0;

import androidx.compose.ui.node.Policy;

public final class Policies implements m2.h0_2, Policy, app.lambda.MeasurePolicy, measure.MeasurePolicy {
    private final int kind;
    private final Object arrangement;
    private final Object alignment;

    public Policies(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Not used by the plain renderer, which places the children of its NodeViews itself. */
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List measurables, long constraints) {
        return scope.layout(androidx.compose.ui.unit.Constraints.minWidth(constraints),
                androidx.compose.ui.unit.Constraints.minHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    public int kind() {
        return kind;
    }

    public Object arrangement() {
        return arrangement;
    }

    public Object alignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policies && ((Policies) o).kind == kind && java.util.Objects.equals(((Policies) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policies) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}

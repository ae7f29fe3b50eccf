// Stand-in under the invented name layouts.BoxLayout for Compose foundation-layout's BoxKt.boxMeasurePolicy: boxMeasurePolicy(alignment, propagateMinConstraints or alignment, composer) gives the plain
// renderer's BOX policy.
package layouts;

import androidx.compose.ui.node.Policy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s0.Policies boxMeasurePolicy(Object first, Object second, Object composer) {
        return new s0.Policies(Policy.BOX, null, second instanceof androidx.compose.ui.node.Bias ? second : first);
    }
}

// Stand-in under the invented name layout.BoxLayouts for Compose foundation-layout's BoxKt.rememberBoxMeasurePolicy: measurePolicy(alignment, propagateMinConstraints or alignment, composer) gives the plain
// renderer's BOX policy.
package layout;

import androidx.compose.ui.node.Policy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static s0.Policies measurePolicy(Object first, Object second, Object composer) {
        return new s0.Policies(Policy.BOX, null, second instanceof androidx.compose.ui.node.Bias ? second : first);
    }
}

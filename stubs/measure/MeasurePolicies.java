// Stand-in under the invented name measure.MeasurePolicies for the measure policies of Compose's popup layouts (a
// dropdown's and a popup's content, each child placed over the others): the plain renderer's box policy.
package measure;

import androidx.compose.ui.node.Policy;

public final class MeasurePolicies implements Policy {
    public static final MeasurePolicies overlayPolicy = new MeasurePolicies();
    public static final MeasurePolicies popupPolicy = new MeasurePolicies();

    private MeasurePolicies() {
    }

    @Override
    public int kind() {
        return BOX;
    }
}

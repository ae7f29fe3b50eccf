// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): read by the plain
// renderer as a fill fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModElement;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.NodeParams;

public final class FillElement implements ModElement {
    private final ModElement fill;

    public FillElement(boolean width, boolean height, float fraction) {
        this.fill = Mods.fillElement(width, height, fraction);
    }

    public void applyTo(NodeParams params) {
        fill.applyTo(params);
    }
}

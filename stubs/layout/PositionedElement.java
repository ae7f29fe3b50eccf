// Stand-in under the invented name layout.PositionedElement for Compose UI's OnGloballyPositionedElement(callback):
// the plain renderer measures and places nothing itself, so it never reports a position and the element changes
// nothing on the node.
package layout;

import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.NodeParams;

public final class PositionedElement extends Mods.Element {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public PositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        super("onGloballyPositioned");
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public void applyTo(NodeParams params) {
    }
}

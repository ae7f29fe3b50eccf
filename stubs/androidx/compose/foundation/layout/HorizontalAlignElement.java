// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope's Modifier.align): the plain renderer's
// column places the child by its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModElement;
import androidx.compose.ui.node.NodeParams;

public final class HorizontalAlignElement implements ModElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(NodeParams params) {
        params.align = alignment;
    }
}

// Stand-in under the invented name widgets.PlacementBlock for the placement lambda of a Compose padding layout
// (place the child at (padding, padding) or (-padding, -padding) by kind). The plain renderer places Android views
// itself, so placing does nothing here.
package widgets;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final int padding;
    public final int kind;
    public final Placeable placeable;

    public PlacementBlock(int padding, int kind, Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

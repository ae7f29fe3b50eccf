// Stand-in under the invented name app.text.layout.PlacementBlock for the placement lambda of Compose foundation's
// VerticalScrollLayoutModifier (kind 1): the scroller's maximum becomes how much taller the text is than the field and
// the offset is kept inside it. The plain renderer places Android views itself, so nothing is placed here and the
// cursor-following part (which needs the cursor rect) is not modelled.
package app.text.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final MeasureScope scope;
    public final Object modifier;
    public final Placeable placeable;
    public final int height;
    public final int kind;

    public PlacementBlock(MeasureScope scope, Object modifier, Placeable placeable, int height, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (modifier instanceof VerticalScrollLayoutModifier) {
            TextFieldScrollerPosition position = ((VerticalScrollLayoutModifier) modifier).scrollerPosition;
            position.maximum = Math.max(0, placeable.height - height);
            position.setOffset(position.a());
        }
        return Unit.INSTANCE;
    }
}

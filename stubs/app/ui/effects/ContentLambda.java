// Stand-in under the invented name app.ui.effects.ContentLambda for the placement lambda of Compose layout modifiers
// (place the measured child at (0, 0); kind 8 places it relative to the layout direction). The plain renderer places
// Android views itself, so placing does nothing here.
package app.ui.effects;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Function1<Object, Object> {
    public final int kind;
    public final Placeable placeable;

    public ContentLambda(int kind, Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

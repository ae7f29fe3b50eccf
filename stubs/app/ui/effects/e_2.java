// Stand-in under the R8 name app.ui.effects.e_2 for a Compose layout's placement block { placeable.place(0, 0) }. The
// stand-in renderer places Android views itself, so the block has nothing to do.
package app.ui.effects;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final Object placeable;

    public e_2(int kind, Object placeable) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

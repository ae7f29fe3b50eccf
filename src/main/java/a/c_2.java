package a;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * R8-merged lambda class (scope, list state, places, kind), a Function1. Kind 27 is the nearby
 * map's marker click: the results list scrolls to the clicked place.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.h0_2 listState;
    public final MutableState places;
    public final int kind;

    public c_2(kotlinx.coroutines.CoroutineScope scope, t0.h0_2 listState, MutableState places, int kind) {
        super(1);
        this.scope = scope;
        this.listState = listState;
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object place) {
        if (kind != 27) {
            throw new UnsupportedOperationException("a.c_2 kind " + kind);
        }
        int index = ((List) places.getValue()).indexOf(place);
        if (index >= 0) {
            listState.scrollTo(index, 0);
        }
        return Unit.INSTANCE;
    }
}

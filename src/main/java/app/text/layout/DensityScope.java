/*
 * Singleton coroutine context element reporting a motion duration scale of 1.0, so animation
 * durations under it are left unscaled. Lookup, removal and combination delegate to shared
 * helpers, letting it join or leave a CoroutineContext like any single element.
 */
package app.text.layout;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.internal.Intrinsics;
import coroutines.ContextSupport;
import kotlin.jvm.functions.Function2;
import ui.MotionDurationScale;
import util.Extensions;

public final class DensityScope implements MotionDurationScale {
    public static final DensityScope INSTANCE = new DensityScope();

    @Override
    public final Element get(Key key) {
        return Extensions.getElement(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies the operation exactly once, with this element as the
        // only entry.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return Extensions.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // A null context fails here before any combining is attempted.
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextSupport.plusContext(this, context);
    }

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }
}

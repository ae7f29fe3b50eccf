/*
 * Coroutine body that publishes a new ScreenConfig, carrying the given string, into
 * ConfigStore.configState. invoke builds a fresh instance bound to the supplied continuation
 * through create, then runs invokeSuspend at once. The body has no suspension point, so the work
 * completes before invoke returns Unit.
 */
package app.ui4;

import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.core.AppContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;

    public SetStateCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStateCoroutine setStateCoroutine = (SetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateCoroutine(this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.throwOnFailure(obj);
        MutableState snapshotMutableStateImpl = ConfigStore.configState;
        // A whole new ScreenConfig replaces the old one. Only the string comes from this coroutine
        // and every other argument is a fixed default, so earlier values in those fields are not
        // carried over.
        ScreenConfig screenConfig = new ScreenConfig(this.value, 0L, null, 0L, null, null, null, 0L, null, 510);
        // Writing the MutableState notifies the composables that read configState, which then
        // recompose.
        ConfigStore.configState.setValue(screenConfig);
        return Unit.INSTANCE;
    }
}

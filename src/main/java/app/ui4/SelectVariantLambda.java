/*
 * Coroutine body that, without suspending, replaces the global screen configuration state with a
 * new ScreenConfig. The config is built from the given string and a lambda over the navigator.
 * Each invocation creates a fresh instance through create that carries the same string and
 * navigator.
 */
package app.ui4;

import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import navigation.NavigatorLambda;
import results.AppContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectVariantLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator $handler;
    /**
     * EmptyVariantItem supplies the current locale string here.
     */
    public final String $variantId;

    public SelectVariantLambda(String str, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.$variantId = str;
        this.$handler = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectVariantLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectVariantLambda(this.$variantId, this.$handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.throwOnFailure(obj);
        // Setting the value replaces the previous configuration wholesale; nothing from the old
        // one is carried over.
        ConfigStore.configState.setValue(new ScreenConfig(this.$variantId, 0L, null, 0L, null, null, new NavigatorLambda(this.$handler, 14), 0L, null, 446));
        return Unit.INSTANCE;
    }
}

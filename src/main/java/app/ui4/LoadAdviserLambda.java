package app.ui4;

import kotlin.Unit;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import composables.ComposableBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import androidx.compose.runtime.MutableState;
import app.screen.PageContent;
import support.AppContext;

/**
 * Coroutine body that puts the rack scanner's top bar (PageContent kind 4: item detected, not yet recognised, or
 * the default) into the screen configuration. Each new instance from create receives the same three captured
 * values.
 */
public final class LoadAdviserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final Navigator $repository;
    public final MutableState $uiState;

    public LoadAdviserLambda(MutableState state, Navigator repository, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$repository = repository;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAdviserLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAdviserLambda(this.$state, this.$repository, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so the bar is only published on a
        // normal start.
        AppContext.throwOnFailure(obj);
        ConfigStore.configState.setValue(new ScreenConfig(null, 0L, null, 0L, null, null, null, 0L, new ComposableBlock(618110521, new PageContent(this.$state, this.$repository, this.$uiState, 4), true), 255));
        return Unit.INSTANCE;
    }
}

/*
 * Publishes a screen configuration for a web view target, as a coroutine body. When the target has
 * a title, it builds a ScreenConfig with that title and a navigator action wrapping the given
 * navigator. That config is stored in the shared config state. Without a title the state is left
 * as it was. create copies the target and navigator into a new instance for each run.
 */
package app.ui4;

import app.core.AppContext;
import app.navigation.ArticleNavigator;
import app.navigation.NavigatorAction;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TermsPopupWebView targetState;
    public final ArticleNavigator navigator;

    public ArticleStateUpdate(TermsPopupWebView termsPopupWebView, ArticleNavigator articleNavigator, Continuation continuation) {
        super(2, continuation);
        this.targetState = termsPopupWebView;
        this.navigator = articleNavigator;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ArticleStateUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ArticleStateUpdate(this.targetState, this.navigator, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        AppContext.throwOnFailure(obj);
        String title = this.targetState.title;
        if (title != null) {
            ScreenConfig screenConfig = new ScreenConfig(title, 0L, null, 0L, null, null, new NavigatorAction(this.navigator, 18), 0L, null, 446);
            // Setting the shared state replaces any configuration that was there before.
            ConfigStore.configState.setValue(screenConfig);
        }
        return Unit.INSTANCE;
    }
}

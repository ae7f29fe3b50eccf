/*
 * Coroutine body that, when terms has a title, publishes a ScreenConfig with that title and an
 * action tied to scope. f builds a fresh copy through r and runs its v at once with Unit.
 */
package app.ui4;

import unnamed.ConfigStore;
import unnamed.ScreenConfig;
import kotlin.Unit;

public final class TermsTitleLoader extends pa.h_2 implements va.e_2 {
    public final WebViewData terms;
    public final c5.d_2 scope;

    public TermsTitleLoader(WebViewData terms, c5.d_2 scope, na.d_2 continuation) {
        super(2, continuation);
        this.terms = terms;
        this.scope = scope;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        TermsTitleLoader loader = (TermsTitleLoader) r((kotlinx.coroutines.CoroutineScope) obj, (na.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        loader.v(unit);
        return unit;
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        return new TermsTitleLoader(this.terms, this.scope, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = oa.a_2.COROUTINE_SUSPENDED;
        y.g_2.r0(result);
        String str = this.terms.title;
        // A null title leaves configState as it was. The block never suspends and always returns
        // Unit.
        if (str != null) {
            androidx.compose.runtime.MutableState configState = ConfigStore.configState;
            ConfigStore.configState.setValue(new ScreenConfig(str, 0L, null, 0L, null, null,
                    new c5.b_2(this.scope, 22), 0L, null, 446));
        }
        return Unit.INSTANCE;
    }
}

package app.lambda;

import androidx.compose.runtime.Composer;
import app.ui4.AdviserTabContent;
import app.ui4.Url;
import app.ui4.WebViewData;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The adviser tab's box content (R8-merged composable lambda, kind 8 the one used): the adviser's web page at the
 * held URL, shown as the app's web view page without a title of its own and without extra cookies.
 */
public final class AdviserContentLambda implements Function3<Object, Object, Object, Object> {
    public final AdviserTabContent owner;
    public final int kind;
    public final Ref.ObjectRef url;

    public AdviserContentLambda(AdviserTabContent owner, int kind, Ref.ObjectRef url) {
        this.owner = owner;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new WebViewData(null, new Url((String) url.element), EmptyList.INSTANCE).Content(composer, 0);
        return Unit.INSTANCE;
    }
}

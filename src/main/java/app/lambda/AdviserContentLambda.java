package app.lambda;

import androidx.compose.runtime.Composer;
import app.ui4.AdviserPageKt;
import app.ui4.AdviserTabContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The adviser tab's box content (R8-merged composable lambda, kind 8 the one used): the adviser's page at the held
 * URL (AdviserPage), the products it names going to the owner's navigate.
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
        AdviserPageKt.AdviserPage((String) url.element, owner.navigate, composer, 0);
        return Unit.INSTANCE;
    }
}

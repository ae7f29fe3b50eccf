package ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged click lambda (scope, kind), as the main menu builds it for its tips entry (kind 1): on the menu's
 * coroutine scope, the home column scrolls to the tips section (HomeHeader.headerOffset, awaitTimeout).
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int kind;

    public ClickHandler(CoroutineScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ClickHandler kind " + kind);
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> app.ui4.AwaitTimeoutCoroutineKt.awaitTimeout((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}

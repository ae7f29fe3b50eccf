package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ConfigStore;
import unnamed.ScreenConfig;

/**
 * A screen's title effect (LaunchedEffect(Unit)): puts the screen's title into ConfigStore.configState as a
 * ScreenConfig whose other parts keep their defaults (mask 510), so the top bar shows that title.
 * GtinEffect, SetTextCoroutine and ScannerTitleEffect are this effect under their screens' names.
 */
public class ScreenTitleEffect extends SuspendLambda implements va.e_2 {
    public final String title;

    public ScreenTitleEffect(String title, Continuation continuation) {
        super(2, continuation);
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenTitleEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ScreenTitleEffect(title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConfigStore.configState.setValue(new ScreenConfig(title, 0L, null, 0L, null, null, null, 0L, null, 510));
        return Unit.INSTANCE;
    }
}

package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import unnamed.TextPair;

/**
 * The bottom navigation's effect keyed on the cortex credentials: the scanner tab is shown (scannerShown true)
 * exactly while both credential texts are present, since the scanner SDK cannot run without them.
 */
public final class ScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State credentials;
    public final MutableState scannerShown;

    public ScreenEffect(State credentials, MutableState scannerShown, Continuation continuation) {
        super(2, continuation);
        this.credentials = credentials;
        this.scannerShown = scannerShown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ScreenEffect(credentials, scannerShown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextPair pair = (TextPair) credentials.getValue();
        boolean present = pair != null && pair.value1 != null && pair.value1.length() > 0
                && pair.value2 != null && pair.value2.length() > 0;
        scannerShown.setValue(present);
        return Unit.INSTANCE;
    }
}

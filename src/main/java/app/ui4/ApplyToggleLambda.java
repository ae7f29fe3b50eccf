/*
 * Coroutine body that applies the flashlight choice held in a MultiScannerState to the scanner's
 * flash mode. create builds a fresh instance around the same state object, and invoke runs that
 * instance at once.
 */
package app.ui4;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.camera.FlashMode;
import support.AppContext;

public final class ApplyToggleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiScannerState $toggleState;

    public ApplyToggleLambda(MultiScannerState multiScannerState, Continuation continuation) {
        super(2, continuation);
        this.$toggleState = multiScannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyToggleLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyToggleLambda(this.$toggleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppContext.throwOnFailure(obj);
        com.quasavex.a_2 scanner = com.quasavex.a_2.F;
        // The mode is set only when this check on the scanner passes. isFlashlightEnabled is read
        // when the body runs, not when the lambda is created.
        if (scanner.i.f()) {
            scanner.i.o(this.$toggleState.isFlashlightEnabled ? FlashMode.on : FlashMode.off);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend-lambda plumbing around one call. invoke builds a fresh instance bound to the same
 * scanner state through create, then runs invokeSuspend with Unit. invokeSuspend rethrows any
 * failure result before it reads the flag.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import results.AppContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that passes the current value of the camera's barcode-processing flag to a
 * quasavex call. It never suspends.
 */
public final class CameraShutdownLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiScannerState $camera;

    public CameraShutdownLambda(MultiScannerState multiScannerState, Continuation continuation) {
        super(2, continuation);
        this.$camera = multiScannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each invocation, so each run gets its own continuation.
        // The scope argument is cast but not otherwise used.
        return ((CameraShutdownLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraShutdownLambda(this.$camera, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.throwOnFailure(obj);
        // The flag is read when the coroutine executes, not at construction, so the call sees
        // whatever value the state holds at that moment.
        com.quasavex.b_2.A.l(this.$camera.isProcessingBarcode.value);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that picks a camera id from the scanner state's lens-facing value and hands it to
 * the shared controller. It logs instead of throwing when the id is rejected or the controller
 * call fails. It completes without suspending and returns Unit.
 */
package app.ui4;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import results.AppContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CameraSetupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiScannerState $camera;

    public CameraSetupLambda(MultiScannerState multiScannerState, Continuation continuation) {
        super(2, continuation);
        this.$camera = multiScannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraSetupLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraSetupLambda(this.$camera, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.throwOnFailure(obj);
        // A lensFacing of 0 maps to id 1, and any other value maps to id 0. For example,
        // lensFacing 1 gives id 0.
        int i2 = this.$camera.lensFacing == 0 ? 1 : 0;
        com.quasavex.a_2 cameraController = com.quasavex.a_2.F;
        String message = null;
        if (i2 == -1) {
            cameraController.i.a();
            message = "Camera Stopped";
        } else {
            try {
                // The id is compared as a string against the collection returned by n(). Id 1 is
                // accepted only if that collection holds "1"; otherwise only an error is logged
                // and q is not called.
                if (i2 == -1 || !cameraController.i.n().contains(String.valueOf(i2))) {
                    Log.e("CDL", "Invalid Camera Device ID: " + i2);
                } else {
                    cameraController.i.q(i2);
                }
            } catch (Exception e2) {
                // Exceptions from the controller are caught and turned into a logged message, so a
                // failing q call does not propagate out of the coroutine.
                message = "Error at setting camera: " + i2 + " \nException: " + e2.getMessage();
            }
        }
        if (message != null) {
            Log.e("CDL", message);
        }
        return Unit.INSTANCE;
    }
}

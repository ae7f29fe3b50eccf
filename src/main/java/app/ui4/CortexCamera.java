package app.ui4;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import app.runtime.ActionTask;
import kotlin.jvm.functions.Function1;

/**
 * The scanner camera of a MultiScannerState (the merged facade's rc.e_2.a, the receiver that ActionTask's scanner
 * callback names "$this_CortexCamera"): the scanner SDK's preview view, the SDK's result callback set to the app's
 * ActionTask for this state, the camera opened and scanning while it is shown, and closed when it leaves.
 */
public final class CortexCamera {
    /** ActionTask's kind for the scanner callback: onCaptureResults alone is used, not the switch. */
    public static final int SCANNER_TASK = 11;

    private CortexCamera() {
    }

    public static void show(MultiScannerState state, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1139481307);
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.q0_2.a);
        com.quasavex.a_2 scanner = com.quasavex.a_2.F;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (Function1<android.content.Context, View>) context -> scanner.i.v(), modifier, null, composer, 0, 0);
        EffectsKt.DisposableEffect(state, (Function1) effectScope -> {
            com.quasavex.b_2.A.c = Math.max(1, state.expectedBarcodes);
            scanner.w = new ActionTask(state, SCANNER_TASK, configuration);
            scanner.i.d();
            scanner.v = true;
            return (DisposableEffectResult) () -> {
                scanner.w = null;
                scanner.v = false;
                scanner.i.a();
            };
        }, composer, 8);
        EffectsKt.LaunchedEffect(Integer.valueOf(state.lensFacing), new CameraSetupLambda(state, null), composer, 64);
        EffectsKt.LaunchedEffect(state.isProcessingBarcode, new CameraShutdownLambda(state, null), composer, 64);
        composer.endReplaceableGroup();
    }
}

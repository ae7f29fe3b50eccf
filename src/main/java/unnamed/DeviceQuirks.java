/*
 * Builds two Compose slot lambdas for the camera permission prompt, each taking the permission
 * state and composing, through the shared slot helper, an explanatory message and then a button.
 * The rationale slot's button calls the state's request, while the denied slot's button opens the
 * app settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The two permission text slots that LocaleHelper.showScanner hands to ua.a_2.k for the camera: each gets the
 * permission state, shows why the camera is needed and a button that asks (rationale) or opens the app settings
 * (denied always).
 */
public final class DeviceQuirks {
    /**
     * The state is cast to ua.a_2.State only inside the click lambda, so a state of another type
     * fails on the click, not when the slot composes.
     */
    public static final Function3<Object, Composer, Integer, Unit> rationaleText =
            (state, composer, changed) -> slot(composer,
                    "The camera is needed to scan product barcodes.", "Allow camera",
                    () -> {
                        ((ua.a_2.State) state).request();
                        return Unit.INSTANCE;
                    });

    public static final Function3<Object, Composer, Integer, Unit> deniedText =
            (state, composer, changed) -> slot(composer,
                    "Camera access was denied. Allow it in the app settings to scan barcodes.", "Open settings",
                    () -> {
                        ((ua.a_2.State) state).openAppSettings();
                        return Unit.INSTANCE;
                    });

    private DeviceQuirks() {
    }

    private static Unit slot(Composer composer, String message, String action, Function0<Unit> onClick) {
        material.TextKt.Text(message, null, Colors.UNSPECIFIED, 0L, null, null, null,
                0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        // The button composes its label itself and passes in its own composer c, which the label
        // must use instead of the outer one.
        Function3<Object, Composer, Integer, Unit> label = (scope, c, ch) -> {
            material.TextKt.Text(action, null, Colors.UNSPECIFIED, 0L, null, null, null,
                    0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Controls.button(composer, onClick, null, true, label);
        return Unit.INSTANCE;
    }
}

package app.ui4;

import androidx.compose.runtime.Composer;
import app.strings.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * CameraScreen's permission slots (R8-merged composable lambda): kind 0 is shown while the CAMERA permission is not
 * granted yet, a line that asks for it when tapped (through the permission state, which then shows the content);
 * kind 1 is shown once it is denied for good, a line that opens the app's system settings when tapped. Invoked with
 * the permission state, the composer and the changed flags.
 */
public final class PermissionSlot implements Function3<Object, Object, Object, Object> {
    public final o8.e_2 controller;
    public final int kind;

    public PermissionSlot(o8.e_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object permissionState, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        kotlin.jvm.functions.Function0<Unit> onClick;
        String text;
        if (kind == 0) {
            text = strings.barcodeHintCameraText;
            // The permission state asks the controller; its answer lands in the state, so the scanner shows
            // once the permission is granted.
            onClick = () -> {
                ((ua.a_2.State) permissionState).request();
                return Unit.INSTANCE;
            };
        } else {
            text = strings.settingsTitle;
            onClick = () -> {
                controller.openAppSettings();
                return Unit.INSTANCE;
            };
        }
        material.TextKt.Text(text, androidx.compose.ui.node.Mods.clickable(null, true, onClick), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

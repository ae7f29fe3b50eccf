package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CameraScreen's granted slot (R8-merged composable lambda, kind 3 the one used): once the CAMERA permission is
 * granted the permission screen has done its work, so it goes back one screen (Voyager's navigator.pop()) to the
 * scanner that asked for it.
 */
public final class NavigatorSlot implements Function2<Object, Object, Object> {
    public final c5.Navigator navigator;
    public final int kind;

    public NavigatorSlot(c5.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            navigator.pop();
            return Unit.INSTANCE;
        }, composer, 6);
        return Unit.INSTANCE;
    }
}

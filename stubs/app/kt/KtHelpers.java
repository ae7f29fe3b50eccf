// Thin stand-in under the invented name app.kt.KtHelpers: permissionEffect(controller, block, composer, changed) is LaunchedEffect(controller) { block(controller) } (a suspend block given the moko PermissionsController o8.e_2).
package app.kt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KtHelpers extends wa.Intrinsics {
    private KtHelpers() {
    }

    public static void permissionEffect(o8.e_2 controller, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(controller, (Function2) (scope, continuation) -> block.invoke(controller, continuation), composer, 0);
    }
}

// Thin stand-in under the invented name effects.ComposeEffects: runEffect(effect, composer, changed) is the Compose
// runtime's SideEffect (the effect runs after each successful composition); hands on to the served EffectsKt.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void runEffect(Object effect, Composer composer, int changed) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, changed);
    }
}

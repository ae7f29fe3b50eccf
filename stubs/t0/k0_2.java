// Stand-in under the obfuscated name t0.k0_2 for Compose foundation's LazyListStateKt: a(composer) is
// rememberLazyListState(), kept in the composition across recompositions.
package t0;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static h0_2 a(Composer composer) {
        composer.startReplaceableGroup(0x1a5);
        Object state = composer.rememberedValue();
        if (!(state instanceof h0_2)) {
            state = new h0_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (h0_2) state;
    }
}

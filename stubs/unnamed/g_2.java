// Thin stand-in under the R8 name unnamed.g_2 for the Compose layout-emission helpers that merged composables call
// (the same bodies as unnamed.ComposeHelpers under their obfuscated names): r updateKeyHash, s invokeContent, u
// materializeModifier, v endGroups, i startGroupsAndRemember.
package unnamed;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static void r(int keyHash, Composer composer, int applied, Object block) {
        ComposeHelpers.updateKeyHash(keyHash, composer, applied, block);
    }

    public static void s(int changed, Object content, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeContent(changed, content, updater, composer, key);
    }

    public static void u(Composer updaterComposer, Object content, Composer composer, Object changed, int key) {
        ComposeHelpers.materializeModifier(updaterComposer, content, composer, changed, key);
    }

    public static void v(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeHelpers.endGroups(composer, a, b, c, d);
    }

    public static Object i(Composer composer, int outer, int inner) {
        return ComposeHelpers.startGroupsAndRemember(composer, outer, inner);
    }
}

// Thin stand-in under the obfuscated name x.g_2, an R8-merged facade: here its Compose runtime member I (Updater.set(value, block) on a layout node), handed on through unnamed.ComposeHelpers to androidx.compose.runtime. Its other member e (LazyColumn) belongs to the Compose UI family.
package x;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(value, block). */
    public static void I(Composer composer, Object value, Object block) {
        unnamed.ComposeHelpers.set(composer, value, block);
    }
}

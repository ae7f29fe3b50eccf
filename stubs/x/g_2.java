// Thin stand-in under the obfuscated name x.g_2, an R8-merged facade: here its Compose runtime member I (Updater.set(value, block) on a layout node), handed on through unnamed.ComposeHelpers to androidx.compose.runtime. Its member e (LazyColumn) hands on to the UI stand-in's androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
package x;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(value, block). */
    public static void I(Composer composer, Object value, Object block) {
        unnamed.ComposeHelpers.set(composer, value, block);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }
}

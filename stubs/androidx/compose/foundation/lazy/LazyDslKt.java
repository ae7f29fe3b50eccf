// Stand-in for Compose foundation's LazyDslKt (not served here): LazyColumn and LazyRow with their full parameter lists,
// drawn by the plain renderer (androidx.compose.ui.node.Lazy: every item in a scrolling column or row). The obfuscated
// and invented LazyColumn entries (x.g_2.e, ComposeHelpers.lazyColumn) hand on to these.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        Lazy.list(composer, true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        Lazy.list(composer, false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content);
    }
}

// Stand-in for Compose foundation's LazyGridDslKt (not served here): LazyVerticalGrid with its full parameter list,
// drawn by the plain renderer (androidx.compose.ui.node.Lazy.grid: the items in rows of the fixed column count).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Lazy;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(GridCells columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        Lazy.grid(composer, columns instanceof GridCells.Fixed ? ((GridCells.Fixed) columns).count : 1, modifier,
                contentPadding, content);
    }
}

// Stand-in under the invented name widgets.KoinHelper: the list screen composable that app.ui4.ListScreenComposable re-runs as its restart lambda; its body is not in the tree and no first-commit code calls it, so running it throws.
package widgets;

import androidx.compose.runtime.Composer;

public final class KoinHelper {
    private KoinHelper() {
    }

    public static void ListScreen(ui.Modifier modifier, styles.ListStyle style, payloads.Payload payload, java.util.List items,
            handlers.SelectionHandler onItemSelected, kotlin.jvm.functions.Function1 onRefresh, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("widgets.KoinHelper.ListScreen: app list screen not in the tree");
    }
}

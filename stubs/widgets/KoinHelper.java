// Stand-in under the invented name widgets.KoinHelper: the list screen composable that app.ui4.ListScreenComposable re-runs as its restart lambda; its body is not in the tree and no first-commit code calls it, so running it throws.
// ConfirmDialog and MessageDialog (restart lambda app.ui4.BodyComposable, variant 0 and 1) are the app's alert dialog
// ua.a_2.alert with the first commit's OK and Cancel button texts.
package widgets;

import androidx.compose.runtime.Composer;

public final class KoinHelper {
    private KoinHelper() {
    }

    /** ConfirmDialog(onConfirm, onDismiss, title, subtitle): OK runs onConfirm, Cancel and a dismissal run onDismiss. */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            String title, String subtitle, Composer composer, int changed) {
        composer = composer.startRestartGroup(0x6c0);
        ua.a_2.alert(composer, title, subtitle, onConfirm, app.ui4.ScreenComposables.BannerSlot, onDismiss,
                app.ui4.ScreenComposables.OverlaySlot);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.BodyComposable(onConfirm, onDismiss, title, subtitle, changed, 0));
        }
    }

    /** MessageDialog(onConfirm, onDismiss, title, subtitle): OK alone runs onConfirm, a dismissal runs onDismiss. */
    public static void MessageDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            String title, String subtitle, Composer composer, int changed) {
        composer = composer.startRestartGroup(0x6c1);
        ua.a_2.alert(composer, title, subtitle, onConfirm, app.ui4.ScreenComposables.SheetSlot, onDismiss, null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.BodyComposable(onConfirm, onDismiss, title, subtitle, changed, 1));
        }
    }

    public static void ListScreen(ui.Modifier modifier, styles.ListStyle style, payloads.Payload payload, java.util.List items,
            handlers.SelectionHandler onItemSelected, kotlin.jvm.functions.Function1 onRefresh, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("widgets.KoinHelper.ListScreen: app list screen not in the tree");
    }
}

// Stand-in under the invented name app.dialogs.PermissionDialogKt for a permission dialog composable that only merged
// slots name and that is not in the tree: PermissionDialog throws if ever called, as does PermissionButtons (its
// buttons row, named only by app.ui2.WrappedContent kind 1, which nothing builds).
package app.dialogs;

import androidx.compose.runtime.Composer;

public final class PermissionDialogKt {
    private PermissionDialogKt() {
    }

    public static void PermissionDialog(Object permissionScope, Object modifier, Object onDismiss, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("PermissionDialog is not in the tree");
    }

    public static void PermissionButtons(app.layout.ButtonScope scope, float weight, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PermissionButtons is not in the tree");
    }
}

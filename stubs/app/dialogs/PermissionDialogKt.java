// Stand-in under the invented name app.dialogs.PermissionDialogKt for a permission dialog composable that only merged
// slots name and that is not in the tree: PermissionDialog throws if ever called.
package app.dialogs;

import androidx.compose.runtime.Composer;

public final class PermissionDialogKt {
    private PermissionDialogKt() {
    }

    public static void PermissionDialog(Object permissionScope, Object modifier, Object onDismiss, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("PermissionDialog is not in the tree");
    }
}

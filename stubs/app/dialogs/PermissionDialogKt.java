// Stand-in under the invented name app.dialogs.PermissionDialogKt for a permission dialog composable that only merged
// slots name and that is not in the tree: PermissionDialog (named by app.ui2.ComposeSlot kinds 7 and 8, which nothing
// builds, with the permission state alone) throws if ever called, as nothing says what it shows. PermissionButtons
// (named only by app.ui2.WrappedContent kind 1, which nothing builds) lays its content out in a row that takes the
// given weight of the button row it is in.
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;

public final class PermissionDialogKt {
    private PermissionDialogKt() {
    }

    public static void PermissionDialog(Object permissionScope, Object modifier, Object onDismiss, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("PermissionDialog is not in the tree");
    }

    public static void PermissionButtons(app.layout.ButtonScope scope, float weight, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        Emit.layout(composer, -1542603541, Policy.of(Policy.ROW, null, null), androidx.compose.ui.node.Mods.weight(u1.i_2.b, weight), content);
    }
}

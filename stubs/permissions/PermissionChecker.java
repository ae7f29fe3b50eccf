// Stand-in for androidx.core.content.PermissionChecker (androidx core is not served): checkSelfPermission hands on to
// the platform's Context.checkSelfPermission (PERMISSION_GRANTED or PERMISSION_DENIED).
package permissions;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

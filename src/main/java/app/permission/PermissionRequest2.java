/*
 * Pairs a requested permission with the callback that receives its Result; PermissionFragment
 * stores one per request code.
 */
package app.permission;

import kotlin.jvm.functions.Function1;

public final class PermissionRequest2 {

    public final Permission permission;

    public final Function1 callback;

    public PermissionRequest2(Permission permission, Function1 callback) {
        this.permission = permission;
        this.callback = callback;
    }
}

/*
 * Shows one of two fixed permission messages as a composable lambda. Variant 0 shows "Permission
 * denied" with a PermissionCallbackLambda of kind 1; other variants show "Permission always
 * denied" with kind 2. e casts its arguments and calls showPermissionMessage, which hands the
 * stored permission state to the callback.
 */
package app.ui4;

import permissions.PermissionCallbackLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionMessageLambda extends wa.j_2 implements va.f_2 {
    public final int variant;
    public final o8.e_2 permissionState;

    public PermissionMessageLambda(o8.e_2 permissionState, int variant) {
        super(3);
        this.variant = variant;
        this.permissionState = permissionState;
    }

    /**
     * The state argument is only checked for null; the callback receives the permissionState
     * field, not this argument.
     */
    public final void showPermissionMessage(o8.e_2 state, androidx.compose.runtime.Composer composer) {
        int variant = this.variant;
        o8.e_2 permissionState = this.permissionState;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$anonymous$parameter$0$");
                wa.i_2.a(6, 0, 1022, null, null, null, null, null, composer, null, null, null, "Permission denied",
                        new PermissionCallbackLambda(permissionState, 1), false);
                return;
            default:
                Intrinsics.checkNotNullParameter(state, "$anonymous$parameter$0$");
                wa.i_2.a(6, 0, 1022, null, null, null, null, null, composer, null, null, null, "Permission always denied",
                        new PermissionCallbackLambda(permissionState, 2), false);
                return;
        }
    }

    @Override
    public final Object e(Object state, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    o8.e_2 permission = (o8.e_2) state;
                    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    showPermissionMessage(permission, composerValue);
                    return unit;
                }
            default:
                {
                    o8.e_2 permission = (o8.e_2) state;
                    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    showPermissionMessage(permission, composerValue);
                    return unit;
                }
        }
    }
}

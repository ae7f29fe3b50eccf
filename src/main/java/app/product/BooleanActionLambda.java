/*
 * Adapts a content lambda that takes a flag, a composer and change flags into a callback that
 * takes a permission state. The state is only null-checked. The content is always called with
 * false and change flags 6, so the flag never reflects the permission. Both position values behave
 * the same.
 */
package app.product;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import permissions.PermissionState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanActionLambda extends Lambda implements Function3 {
    public final int position;
    public final Function3 content;

    public BooleanActionLambda(int position, Function3 function3) {
        super(3);
        this.position = position;
        this.content = function3;
    }

    public final void invoke(PermissionState permissionState, Composer composer) {
        // 6 is passed as the change flags on every call, whatever the caller supplied.
        Integer changed = 6;
        int position = this.position;
        Function3 function3 = this.content;
        switch (position) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(permissionState, "it");
                    function3.invoke(Boolean.FALSE, composer, changed);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(permissionState, "it");
                    function3.invoke(Boolean.FALSE, composer, changed);
                    return;
                }
        }
    }

    /**
     * The incoming change flags are unboxed but not used; the typed overload takes no flags.
     */
    @Override
    public final Object invoke(Object permissionState, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.position) {
            case 0:
                {
                    PermissionState state = (PermissionState) permissionState;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    invoke(state, composer2);
                    return unit;
                }
            default:
                {
                    PermissionState state = (PermissionState) permissionState;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    invoke(state, composer2);
                    return unit;
                }
        }
    }
}

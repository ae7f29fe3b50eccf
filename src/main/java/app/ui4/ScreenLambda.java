/*
 * A two-argument composable lambda that reruns a permission composable with a stored callback and
 * stored flags. Kind 0 calls ProductScreens.permissionContent, and any other kind calls
 * CatalogScreens.permissionPrompt. invoke sends both kinds through Content and returns Unit.
 */
package app.ui4;

import catalog.CatalogScreens;
import flags.ChangedFlags;
import functions.Action2;
import functions.PermissionCallback;
import lang.UnitValue;
import androidx.compose.runtime.Composer;
import screens.ProductScreens;
import support.ArityLambda;

public final class ScreenLambda extends ArityLambda implements Action2 {
 
    public final int kind;
    public final PermissionCallback content;
    public final int flags;

    /**
     * The arguments arrive as flags, kind, callback, which differs from the field order.
     */
    public ScreenLambda(int i, int kind, PermissionCallback permissionCallback) {
        super(2);
        this.kind = kind;
        this.content = permissionCallback;
        this.flags = i;
    }

    public final void Content(Composer composer, int changed) {
        int currentKind = this.kind;
        PermissionCallback localContent = this.content;
        int localFlags = this.flags;
        switch (currentKind) {
            case 0:
                // The changed value passed to Content is not forwarded; the stored flags with bit
                // 1 set go through ChangedFlags.update instead. Example: flags 0 become update(1),
                // and flags 6 become update(7).
                ProductScreens.permissionContent(localContent, composer, ChangedFlags.update(localFlags | 1));
                return;
            default:
                CatalogScreens.permissionPrompt(localContent, composer, ChangedFlags.update(localFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}

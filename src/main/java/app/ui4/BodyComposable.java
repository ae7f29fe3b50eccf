/*
 * Restart lambda that re-runs a dialog composable with the arguments captured at its first call.
 * Variant 0 draws ConfirmDialog, and any other value draws MessageDialog.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import support.AppContext;
import widgets.KoinHelper;

public final class BodyComposable extends Lambda implements Function2 {
    public final int $variant;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    /**
     * The parameter order differs from the field order. Title and subtitle pass through unchanged
     * to both dialogs.
     */
    public BodyComposable(Function0 onConfirm, Function0 onDismiss, String title, String subtitle, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed value from the caller is ignored. The saved $$changed is reused with bit 1 set,
     * which in Compose marks the call as forced, so the dialog body recomposes instead of being
     * skipped.
     */
    public final void Content(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                KoinHelper.ConfirmDialog(this.$onConfirm, this.$onDismiss, this.$title, this.$subtitle, composer, AppContext.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                KoinHelper.MessageDialog(this.$onConfirm, this.$onDismiss, this.$title, this.$subtitle, composer, AppContext.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}

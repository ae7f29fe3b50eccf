/*
 * Two-argument composable function object with two kinds that share the same fields. Kind 0, built
 * by LocaleHelper.showScanner, draws the scanner: it fixes the symbology list, keeps a remembered
 * ScannerCallback and shows CortexCamera with a MultiScannerState. Kind 1 calls l6.a_2.u again
 * with its captured arguments. The field names fit neither kind exactly, so read each constructor
 * to see what a field holds.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ScannerContentLambda extends wa.j_2 implements va.e_2 {
    /**
     * Fixed by which constructor runs: 1 for the modifier form and 0 for the callback form.
     */
    public final int kind;
    public final Object $onBarcode;
    public final Object $onScanned;
    public final boolean $showLensFacingToggle;
    public final Object $symbologies;
    public final boolean $onToggleLensFacing;
    public final int $$changed;

    /**
     * Kind 1: $symbologies holds the modifier, $onScanned the alignment and $onBarcode the shape,
     * while the two booleans keep their argument order.
     */
    public ScannerContentLambda(c1.k_2 modifier, boolean z, f3.h_2 alignment, boolean z2, u1.l_2 shape, int i) {
        super(2);
        this.kind = 1;
        this.$symbologies = modifier;
        this.$showLensFacingToggle = z;
        this.$onScanned = alignment;
        this.$onToggleLensFacing = z2;
        this.$onBarcode = shape;
        this.$$changed = i;
    }

    /**
     * Kind 0: z goes to $showLensFacingToggle and z2 to $onToggleLensFacing; showScanner passes
     * its two flags in swapped order.
     */
    public ScannerContentLambda(boolean z, boolean z2, va.a_2 function0, va.c_2 permissionCallback, va.c_2 permissionCallback2, int i) {
        super(2);
        this.kind = 0;
        this.$showLensFacingToggle = z;
        this.$onToggleLensFacing = z2;
        this.$symbologies = function0;
        this.$onScanned = permissionCallback;
        this.$onBarcode = permissionCallback2;
        this.$$changed = i;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        Object obj = this.$onBarcode;
        Object obj2 = this.$onScanned;
        Object obj3 = this.$symbologies;
        switch (this.kind) {
            case 0:
                // 11 selects bits 0, 1 and 3; a result of 2 means no forced recomposition and a
                // slot that reads unchanged, so the body may be skipped.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is rebuilt on every run and always holds exactly qrCode and ean13.
                List listOf = CollectionsKt.listOf(new y5.y_2[]{y5.y_2.qrCode, y5.y_2.ean13});
                boolean z = this.$showLensFacingToggle;
                i1.z_2 scanOptions = new i1.z_2(this.$onToggleLensFacing);
                va.a_2 function0 = (va.a_2) obj3;
                va.c_2 permissionCallback = (va.c_2) obj2;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1713038388);
                va.c_2 permissionCallback2 = (va.c_2) obj;
                // The ScannerCallback is rebuilt only when the barcode callback instance has
                // changed or nothing is stored yet (the i1.k_2.X sentinel), so otherwise the same
                // object survives recompositions.
                boolean changed = composerImpl2.changedInstance(permissionCallback2);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == i1.k_2.X) {
                    rememberedValue = new ScannerCallback(0, permissionCallback2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                va.e_2 function2 = (va.e_2) rememberedValue;
                composerImpl2.endReplaceableGroup();
                // The captured $$changed, which for this kind is showScanner's int argument, is
                // passed as the state's last field.
                app.ui4.CortexCamera.show(new app.ui4.MultiScannerState(listOf, z, scanOptions, function0, permissionCallback, function2, this.$$changed), null, composerImpl2, 8, 1);
                return;
            default:
                // Kind 1 passes its captured values on, with bit 0 ORed into the mask before
                // y.g_2.v0.
                l6.a_2.u((c1.k_2) obj3, this.$showLensFacingToggle, (f3.h_2) obj2, this.$onToggleLensFacing, (u1.l_2) obj, composer, y.g_2.v0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, intValue);
                return unit;
            default:
                invoke(composer, intValue);
                return unit;
        }
    }
}

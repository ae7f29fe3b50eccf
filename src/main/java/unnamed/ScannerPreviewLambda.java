/*
 * Restart function objects that run a composable again: kind 0 calls LocaleHelper.showScanner and
 * kind 1 calls RendererInitializer.showContentSection, each with the arguments captured at the
 * previous run. f unboxes the Composer and int it is given, passes them to invoke and returns
 * Unit. The int handed to invoke is not passed on; the stored masks are used instead.
 */
package unnamed;

import kotlin.Unit;

public final class ScannerPreviewLambda extends wa.j_2 implements va.e_2 {
    public final int kind;
    public final Object $onScanned;
    public final boolean $onError;
    public final kotlin.Function $function;
    public final va.c_2 $callback;
    public final int $number;
    public final int $mask;
    public final boolean $flag;

    /**
     * Kind 1: $number holds the caller's change mask and $mask holds a second int that is passed
     * on unchanged as the last argument.
     */
    public ScannerPreviewLambda(app.catalog.Product modifier, boolean z, boolean z2, va.e_2 function2, va.c_2 permissionCallback, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$onScanned = modifier;
        this.$onError = z;
        this.$flag = z2;
        this.$function = function2;
        this.$callback = permissionCallback;
        this.$number = i;
        this.$mask = i2;
    }

    /**
     * Kind 0: $number holds showScanner's int argument and $mask holds its change mask, the
     * reverse of kind 1.
     */
    public ScannerPreviewLambda(boolean z, boolean z2, va.a_2 function0, va.c_2 permissionCallback, va.c_2 permissionCallback2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$onError = z;
        this.$flag = z2;
        this.$onScanned = function0;
        this.$callback = permissionCallback;
        this.$function = permissionCallback2;
        this.$number = i;
        this.$mask = i2;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        kotlin.Function function = this.$function;
        Object obj2 = this.$onScanned;
        switch (this.kind) {
            case 0:
                // The mask gets bit 0 set before y.g_2.v0; for example, a stored 74898 becomes
                // 74899.
                LocaleHelper.showScanner(this.$onError, this.$flag, (va.a_2) obj2, this.$callback, (va.c_2) function, this.$number, composer, y.g_2.v0(this.$mask | 1));
                return;
            default:
                app.render.RendererInitializer.showContentSection((app.catalog.Product) obj2, this.$onError, this.$flag, (va.e_2) function, this.$callback, composer, y.g_2.v0(this.$number | 1), this.$mask);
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

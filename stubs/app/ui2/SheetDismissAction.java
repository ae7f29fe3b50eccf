// Stand-in under the invented name app.ui2.SheetDismissAction for Compose material3's ModalBottomSheet dismiss semantics action: hides the sheet and answers true.
package app.ui2;

public final class SheetDismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final SheetState sheetState;

    public SheetDismissAction(SheetState sheetState, int kind, coroutines.Scope scope) {
        this.sheetState = sheetState;
    }

    public Boolean invoke() {
        sheetState.hide();
        return Boolean.TRUE;
    }
}

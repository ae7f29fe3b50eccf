// Name stand-in: core.Support is the R8-merged facade support.SharedFunctions under the name its callers use (launch, ceilToInt); all members there, each handing on to its library. Two more that only
// app.text.layout.ContentWrapper names: selectionHandles (Compose foundation's text field selection handles and toolbar;
// the renderer's EditText draws its own, so it emits nothing) and conditionalEffect (activity-compose's
// BackHandler(enabled, onBack), handed on to app.ui.BackHandlerCallback).
package core;

public class Support extends support.SharedFunctions {
    protected Support() {
    }

    public static void selectionHandles(selection.TextFieldSelectionManager manager, boolean show,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void conditionalEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.BackHandlerCallback.show(enabled, onBack, composer);
    }
}

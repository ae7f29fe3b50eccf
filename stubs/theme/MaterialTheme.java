// Stand-in under the invented name theme.MaterialTheme for two R8-merged library functions: Ktor's
// HttpStatusCode.isSuccess() and Compose Material's Snackbar(snackbarData) (drawn by the plain renderer as the message
// and, when there is one, the action as a button).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Texts;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** HttpStatusCode.isSuccess(): 200..299. */
    public static boolean isSuccess(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine...): the message and its action. */
    public static void ActionButton(material.ActionState data, Object modifier, Object shape, Composer composer,
            int changed, int defaults) {
        Texts.text(composer, data.getMessage(), u1.i_2.b, Colors.UNSPECIFIED, 14f, 400, 0, Integer.MAX_VALUE, null);
        String label = data.getActionLabel();
        if (label != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> content = (scope, c, ch) -> {
                Texts.text(c, label, u1.i_2.b, Colors.UNSPECIFIED, 14f, 600, 0, 1, null);
                return kotlin.Unit.INSTANCE;
            };
            Controls.button(composer, onClick, u1.i_2.b, true, content);
        }
    }

    /** Button(onClick, modifier, content) with the content slot its callers pass (RowScope, composer, changed). */
    public static void slotButton(Object onClick, Object modifier, Object content, Composer composer, int changed) {
        Controls.button(composer, onClick, modifier == null ? u1.i_2.b : modifier, true, content);
    }
}

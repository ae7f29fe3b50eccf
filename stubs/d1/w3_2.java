// Stand-in under the obfuscated name d1.w3_2 for Compose Material's ScaffoldKt: a(...) is Scaffold(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawer colors,
// backgroundColor, contentColor, content): a full-size column of top bar, content (the rest of the height) and
// bottom bar, drawn by the plain renderer; the closed drawer is not shown.
package d1;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Composer composer, int changed, int changed1, int changed2) {
        Object m = Mods.fill(modifier, true, true, 1f);
        Emit.layout(composer, 0x5caf, Policy.of(Policy.COLUMN, null, null), m, (c, ch) -> {
            a_2.invokeScoped(topBar, null, c);
            Emit.layout(c, 0x5cb0, Policy.of(Policy.BOX, null, null), Mods.fill(Mods.weight(null, 1f), true, false, 1f),
                    (c2, ch2) -> {
                        a_2.invokeScoped(content, new s0.g0_2(0, 0, 0, 0), c2);
                        return Unit.INSTANCE;
                    });
            a_2.invokeScoped(bottomBar, null, c);
            a_2.invokeScoped(floatingActionButton, null, c);
            return Unit.INSTANCE;
        });
    }
}

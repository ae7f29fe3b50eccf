// Stand-in under the obfuscated name d1.w3_2 for Compose Material's ScaffoldKt: a(...) is Scaffold(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawer colors,
// backgroundColor, contentColor, content): a full-size column of top bar, content (the rest of the height) and
// bottom bar, drawn by the plain renderer; while the drawer is Open its content (a column) shows over the content,
// which stays composed but hidden; closed, the drawer is not shown.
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
                        boolean drawerOpen = drawerContent != null && scaffoldState instanceof y3_2
                                && ((y3_2) scaffoldState).a.a.c() == a2_2.Open;
                        // The content stays composed under the open drawer (its screens keep their state), hidden.
                        Emit.layout(c2, 0x5cb2, Policy.of(Policy.BOX, null, null),
                                Mods.hidden(Mods.fill(null, true, true, 1f), drawerOpen), (c3, ch3) -> {
                                    a_2.invokeScoped(content, new s0.g0_2(0, 0, 0, 0), c3);
                                    return Unit.INSTANCE;
                                });
                        c2.startReplaceableGroup(drawerOpen ? 0x5cb1 : 0x5cb3);
                        if (drawerOpen) {
                            Emit.layout(c2, 0x5cb1, Policy.of(Policy.COLUMN, null, null),
                                    Mods.scroll(Mods.fill(null, true, true, 1f), true), (c3, ch3) -> {
                                        a_2.invokeScoped(drawerContent, null, c3);
                                        return Unit.INSTANCE;
                                    });
                        }
                        c2.endReplaceableGroup();
                        return Unit.INSTANCE;
                    });
            a_2.invokeScoped(bottomBar, null, c);
            a_2.invokeScoped(floatingActionButton, null, c);
            return Unit.INSTANCE;
        });
    }
}

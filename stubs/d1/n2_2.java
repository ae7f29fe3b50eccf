// Stand-in under the obfuscated name d1.n2_2 for Compose Material's ExposedDropdownMenuBoxScope: a(...) is
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content); the plain renderer shows the menu's
// items in place, below the field, while expanded.
package d1;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public class n2_2 {
    public n2_2() {
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0xd40);
        if (expanded) {
            Object m = Mods.background(Mods.fill(modifier, true, false, 1f), androidx.compose.ui.node.Colors.fromArgb(0xffffffff));
            Emit.layout(composer, 0xd41, Policy.of(Policy.COLUMN, null, null), m, (c, ch) -> {
                a_2.invokeScoped(content, s0.u_2.a, c);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}

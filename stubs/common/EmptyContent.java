// Stand-in under the invented name common.EmptyContent for an empty Compose Box(modifier): the plain renderer's box
// node with no children.
package common;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;

public final class EmptyContent {
    private EmptyContent() {
    }

    public static void show(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Emit.layout(composer, 0x3e7c, Policy.of(Policy.BOX, null, null), modifier, (c, ch) -> kotlin.Unit.INSTANCE);
    }
}

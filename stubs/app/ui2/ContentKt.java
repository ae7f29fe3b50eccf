// Stand-in under the invented name app.ui2.ContentKt for Material's bottom navigation item layout (icon, label and the
// label's show progress), drawn by the plain renderer: a column with the icon, then the label while it shows.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentKt {
    private ContentKt() {
    }

    public static void Wrap(Function2 icon, Function2 label, float progress, Composer composer, int changed) {
        Emit.layout(composer, 1009558066, Policy.of(Policy.COLUMN, null, null), null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            icon.invoke(c, 0);
            c.startReplaceableGroup(1009558067);
            if (label != null && progress > 0f) {
                label.invoke(c, 0);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }
}

package cells;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A table cell in a row (the document rows of ArticleActionsItem): a box that takes weight of the
 * row's width and holds content.
 */
public final class Cells {
    private Cells() {
    }

    public static void cell(Object rowScope, float weight, Object content, Composer composer, int changed) {
        Emit.layout(composer, 0x7c1, Policy.of(Policy.BOX, null, null), Mods.weight(null, weight), (c, ch) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}

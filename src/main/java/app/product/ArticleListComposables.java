package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q1.ComposableLambda;

/**
 * Shared items of the documents list. footerLambda closes the block of document files: 16 of
 * space before the next block.
 */
public final class ArticleListComposables {
    private ArticleListComposables() {
    }

    public static final ComposableLambda footerLambda = new ComposableLambda(1493264385, (Function3) (scope, composer, changed) -> {
        Emit.layout((Composer) composer, 0x7c3, Policy.of(Policy.BOX, null, null), Mods.size(null, 0, 16), (c, ch) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }, false);
}

package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import app.catalog.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of a list of products: the name and the article number under it; a tap hands the row's product to
 * onClick.
 */
public final class ProductRowKt {
    private ProductRowKt() {
    }

    public static void ProductRow(Product product, Function1 onClick, Composer composer, int changed) {
        Object row = Mods.clickable(null, true, () -> {
            onClick.invoke(product);
            return Unit.INSTANCE;
        });
        Emit.layout(composer, 0x7b31, Policy.of(Policy.COLUMN, null, null), row, (c, ch) -> {
            Texts.text(c, product.name, u1.i_2.b, Colors.UNSPECIFIED, 16f, 400, 0, Integer.MAX_VALUE, null);
            if (product.articleNumber != null) {
                Texts.text(c, product.articleNumber, u1.i_2.b, Colors.UNSPECIFIED, 13f, 400, 0, 1, null);
            }
            return Unit.INSTANCE;
        });
    }
}

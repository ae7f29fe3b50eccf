package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Images;
import androidx.compose.ui.node.Mods;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q1.ComposableLambda;

/**
 * Shared composables of the documents list. firstCell is the first cell of an approval row: the
 * PDF icon (32), as the document rows show it.
 */
public final class ProductComposables {
    private ProductComposables() {
    }

    public static final ComposableLambda firstCell = new ComposableLambda(-1021736170, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        Images.image(c, app.resources.VectorHelper.load(6, c, "ic_pdf.xml"), null, Mods.size(null, 32, 32), null);
        return Unit.INSTANCE;
    }, false);
}

/*
 * Composes a column with the loaded family's name and one clickable text line per variant. Four
 * remembered states (product, page, total, variants) are created first, and a launched effect
 * fills them through LoadArticlesLambda. Reading product and variants during composition makes
 * show recompose as they change, and each tap pushes that variant's ProductVariant onto the
 * navigator.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import app.catalog.Address;
import app.catalog.ProductDetailsImpl;
import app.ui4.ProductVariant;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The variant screen's body (VariantScreen shows it through wa.h_2.l): the product's family, loaded with its variants
 * by LoadArticlesLambda (ProductLoadTask and QuantityUpdateTask, first page), then one line per variant; a tap opens
 * that variant's details on the navigator.
 */
public final class VariantsPage {
    private VariantsPage() {
    }

    public static void show(String variantId, Composer composer) {
        composer.startReplaceableGroup(0x7a41);
        // remember takes the composer's next remembered slot by position, so these four calls must
        // keep their order and count, or a state would pick up another slot's value on
        // recomposition.
        MutableState product = remember(composer, null);
        MutableState page = remember(composer, 1);
        MutableState total = remember(composer, 0);
        MutableState variants = remember(composer, EmptyList.INSTANCE);
        composer.endReplaceableGroup();
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composer);
        // The effect is keyed on variantId, so it restarts only when a different id is shown; the
        // title callback here discards both arguments.
        unnamed.ComposeHelpers.launchedEffect(variantId, new LoadArticlesLambda(variantId, product,
                (title, subtitle) -> Unit.INSTANCE, page, total, variants, null), composer);
        ProductDetailsImpl family = (ProductDetailsImpl) product.getValue();
        List<Address> shown = (List<Address>) variants.getValue();
        Emit.layout(composer, 0x7a42, Policy.of(Policy.COLUMN, null, null), null, (c, ch) -> {
            // The product state starts as null, so the heading is absent until loading sets it;
            // the variants state likewise starts empty, so no rows appear before then.
            if (family != null) {
                Texts.text(c, family.name, u1.i_2.b, Colors.UNSPECIFIED, 18f, 600, 0, Integer.MAX_VALUE, null);
            }
            for (Address variant : shown) {
                Object row = Mods.clickable(null, true, () -> {
                    navigator.push(new ProductVariant(variant.id, null, 4));
                    return Unit.INSTANCE;
                });
                Texts.text(c, variant.name, row, Colors.UNSPECIFIED, 16f, 400, 0, Integer.MAX_VALUE, null);
            }
            return Unit.INSTANCE;
        });
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // The empty sentinel appears only on the first composition, so a new state is created once
        // and later compositions get the same state back.
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}

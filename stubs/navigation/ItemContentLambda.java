// Stand-in under the invented name navigation.ItemContentLambda: the merged item content (LazyItemScope, index, Composer, changed) of a list of products with a dialog state (kind 1, app.ui4.ListEffectLambda's list of latest articles): each item is the product's row, and a tap puts the product in the picked-variant dialog state.
package navigation;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.catalog.Product;
import app.list.ProductRowKt;
import kotlin.Unit;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final Object state;

    public ItemContentLambda(List items, int kind, Object state) {
        this.items = items;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Product product = (Product) items.get(((Number) index).intValue());
        MutableState picked = (MutableState) state;
        ProductRowKt.ProductRow(product, p -> {
            picked.setValue(p);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package actions;

import app.catalog.Product;
import app.product.ToggleArticleSaveAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of the watchlist toggle: launches ToggleArticleSaveAction in the composition's scope,
 * which removes the product when saved was true at composition and adds it otherwise.
 */
public final class ToggleSaveClick extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final boolean saved;
    public final Product product;

    public ToggleSaveClick(CoroutineScope scope, boolean saved, Product product) {
        super(0);
        this.scope = scope;
        this.saved = saved;
        this.product = product;
    }

    @Override
    public Object invoke() {
        wa.h_2.O0(scope, null, null, new ToggleArticleSaveAction(saved, product, null), 3);
        return Unit.INSTANCE;
    }
}

package lazy;

import app.catalog.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the product's link button (kind 9, the only kind its callers build): hands the link (the GTIN looked for)
 * and the product's alternative packagings' GTINs to the callback, the variant page's find-in-shelf, which opens the
 * rack scanner (ProductGtins).
 */
public final class LinkClickLambda extends Lambda implements Function0 {
    public final Function2 onLinkClick;
    public final String link;
    public final Product product;
    public final int kind;

    public LinkClickLambda(Function2 onLinkClick, String link, Product product, int kind) {
        super(0);
        this.onLinkClick = onLinkClick;
        this.link = link;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLinkClick.invoke(this.link, this.product.alternativePackagingEan);
        return Unit.INSTANCE;
    }
}

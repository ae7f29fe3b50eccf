package callbacks;

import androidx.compose.runtime.Composer;
import app.catalog.Product;
import app.product.ActionLambda;
import app.strings.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import unnamed.AppTypography;

/**
 * The product's details, shown in the details column's animated visibility (kind 14, the only kind
 * its callers build): the EAN, the quantity with its unit, and the variants button that hands the
 * product's VariantScreen to the click callback, and the Buy now button that hands it the product's online retailers page.
 */
public final class DetailsContentLambda extends Lambda implements Function3 {
    public final Function1 onClick;
    public final int kind;
    public final Product product;

    public DetailsContentLambda(Function1 onClick, int kind, Product product) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        Product product = this.product;
        if (product.eanCode != null) {
            line(product.eanCode, composer);
        }
        if (product.quantity != null) {
            line(product.unit == null ? product.quantity : product.quantity + " " + product.unit, composer);
        }
        wa.i_2.a(0, 0, 1016, null, null, null, null, null, composer, null, null, null, strings.variantTitle,
                new ActionLambda(this.onClick, product, 1), false);
        // Buy now: the product's online retailers (app.product.OnlineRetailersPage) on the navigator.
        wa.i_2.a(0, 0, 1016, null, null, null, null, null, composer, null, null, null, strings.linkLabel,
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    this.onClick.invoke(new app.product.OnlineRetailersPage(product.id));
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }

    private static void line(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
    }
}

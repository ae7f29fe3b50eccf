/*
 * Composable content lambda that renders a product's items through
 * RendererInitializer.showProductSections. DocumentListLambda uses it as header content on the
 * scan and adviser result screens. Both kinds run the same body, and kind only picks the switch
 * branch.
 */
package app.product;

import app.catalog.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.render.RendererInitializer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DocumentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Product document;

    /**
     * i becomes kind. The screen passes 0 and 1, and every value produces the same output.
     */
    public DocumentLambda(Product product, int i) {
        super(2);
        this.kind = i;
        this.document = product;
    }

    /**
     * i is the composer's flags. When the masked flags equal 2 and the composer is skipping,
     * nothing is emitted; otherwise the product's items are shown with flags 8.
     */
    public final void renderBody(Composer composer, int i) {
        int i2 = this.kind;
        Product product = this.document;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                RendererInitializer.showProductSections(product.items, composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                RendererInitializer.showProductSections(product.items, composer, 8);
                return;
        }
    }

    /**
     * Casts the arguments to the composer and its flags, and returns Unit for every kind.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

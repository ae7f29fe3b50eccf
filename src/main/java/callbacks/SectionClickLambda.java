package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one of the product's sections (kind 13, the only kind its callers build): the section's step screen
 * (ItemClickLambda by the section's type: 0 description, 1 packagings, 2 application, 3 assembly, 4 documents) goes to
 * the column's click callback, the navigator's push.
 */
public final class SectionClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onClick;

    public SectionClickLambda(int kind, Function1 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object section) {
        int step = section instanceof app.product.DescriptionSection ? 0 : section instanceof app.product.PackagingSection ? 1
                : section instanceof app.product.SpecSection ? 2 : section instanceof app.product.ImageSection ? 3 : 4;
        new app.product.ItemClickLambda(this.onClick::invoke, (app.product.ProductSection2) section, null, step).invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a product and a one-argument dispatcher into a no-argument callback. Calling invoke runs
 * run and returns Unit. The integer kind is fixed at construction and picks what the dispatcher
 * receives.
 */
package app.product;

import app.catalog.Product;
import app.ui4.VariantScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 dispatcher;
    public final Product item;

    public ActionLambda(Function1 function1, Product product, int i) {
        super(0);
        this.kind = i;
        this.dispatcher = function1;
        this.item = product;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.dispatcher.invoke(this.item);
                return;
            default:
                // Kind 0 sends the product object itself. Every other kind sends a new
                // VariantScreen built from the product's id, so kinds 1 and 7 behave the same.
                this.dispatcher.invoke(new VariantScreen(this.item.id));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}

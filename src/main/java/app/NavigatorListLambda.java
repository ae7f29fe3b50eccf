package app;

import app.ui4.ProductGtins;
import java.util.List;

/**
 * The variant page's "find in shelf" callback (R8-merged lambda, kind 14 the one used): given the product's GTIN and
 * its alternative GTINs, pushes the shelf (rack scanner) screen ProductGtins with the held predecessor GTINs.
 */
public final class NavigatorListLambda implements va.e_2 {
    public final c5.Navigator navigator;
    public final int kind;
    public final List predecessorGtins;

    public NavigatorListLambda(c5.Navigator navigator, int kind, List predecessorGtins) {
        this.navigator = navigator;
        this.kind = kind;
        this.predecessorGtins = predecessorGtins;
    }

    @Override
    public final Object f(Object gtin, Object alternativeGtins) {
        navigator.push(new ProductGtins((String) gtin, predecessorGtins, (List) alternativeGtins));
        return kotlin.Unit.INSTANCE;
    }
}

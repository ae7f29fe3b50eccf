/*
 * Wraps a nullable list of products as a value object, with equals, hashCode and toString all
 * working on that one list.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Hit2 {
    public final List products;

    public Hit2(List products) {
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hit2)) return false;
        Hit2 hit2 = (Hit2) other;
        List otherProducts = hit2.products;
        if (!Intrinsics.areEqual(products, otherProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        List list = this.products;
        // A null list hashes to 0. Otherwise the List contract gives an order-sensitive hash; for
        // example, an empty list hashes to 1.
        if (list == null) {
            hash = 0;
        } else {
            hash = list.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Hit(products=" + products + ")";
    }
}

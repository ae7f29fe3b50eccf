/*
 * Wraps one nullable Price as a value type: equality and hash follow only that price. A null price
 * hashes to 0, so two wrappers of equal prices can stand in for each other as map keys. Without a
 * price, toString prints BestPrice(price=null).
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class BestPrice {
    public final Price price;

    public BestPrice(Price price) {
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BestPrice)) {
            return false;
        }
        BestPrice bestPrice = (BestPrice) obj;
        Price price2 = bestPrice.price;
        if (!Intrinsics.areEqual(this.price, price2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Price price2 = this.price;
        if (price2 == null) {
            return 0;
        }
        return price2.hashCode();
    }

    @Override
    public final String toString() {
        return "BestPrice(price=" + this.price + ")";
    }
}

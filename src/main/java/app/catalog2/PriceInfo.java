package app.catalog2;

import java.util.Objects;

/**
 * A variant's best price: the price summary read by PriceAdapter from its only key "price".
 */
public final class PriceInfo {
    public final Price1 price;

    public PriceInfo(Price1 price) {
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceInfo)) return false;
        return Objects.equals(this.price, ((PriceInfo) other).price);
    }

    @Override
    public final int hashCode() {
        return this.price == null ? 0 : this.price.hashCode();
    }

    @Override
    public final String toString() {
        return "BestPrice(price=" + this.price + ")";
    }
}

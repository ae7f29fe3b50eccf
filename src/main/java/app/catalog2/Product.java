/*
 * Identifies a product by an id and an EAN string, both nullable, with value equality over the
 * pair.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Product {
    public final String id;
    public final String ean;

    public Product(String id, String ean) {
        this.id = id;
        this.ean = ean;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product product = (Product) other;
        String otherId = product.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String otherEan = product.ean;
        if (!Intrinsics.areEqual(ean, otherEan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        String id = this.id;
        int eanHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // The id hash is multiplied by 31 and the EAN hash added, with nulls counting as 0. Id "a"
        // (97) with no EAN gives 3007, while EAN "a" with no id gives 97, so field order matters.
        int partial = idHash * 31;
        String ean = this.ean;
        if (ean != null) {
            eanHash = ean.hashCode();
        }
        return partial + eanHash;
    }

    @Override
    public final String toString() {
        return "Product(ID=" + id + ", ean=" + ean + ")";
    }
}

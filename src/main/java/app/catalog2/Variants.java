/*
 * Holds variant hits as a raw List that may be null, together with a primitive totalHits count.
 * Nothing here ties that count to the list's size.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Variants {
    public final List hits;
    public final int totalHits;

    /**
     * The argument order is totalHits before hits, the reverse of the field order.
     */
    public Variants(int totalHits, List hits) {
        this.hits = hits;
        this.totalHits = totalHits;
    }

    @Override
    public final int hashCode() {
        List list = this.hits;
        return Integer.hashCode(this.totalHits) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Variants(hits=" + this.hits + ", totalHits=" + this.totalHits + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variants)) {
            return false;
        }
        Variants variants = (Variants) other;
        return Intrinsics.areEqual(this.hits, variants.hits) && this.totalHits == variants.totalHits;
    }
}

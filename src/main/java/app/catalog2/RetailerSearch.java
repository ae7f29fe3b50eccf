/*
 * Wraps a raw List of retailers that may be null, taking equality, hashing and text form straight
 * from that list. A null list hashes to 0 and equals only another wrapper whose list is also null.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerSearch {
    public final List retailers;

    public RetailerSearch(List retailers) {
        this.retailers = retailers;
    }

    @Override
    public final int hashCode() {
        return this.retailers == null ? 0 : this.retailers.hashCode();
    }

    @Override
    public final String toString() {
        return "GetRetailerSearch(Retailers=" + this.retailers + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerSearch)) {
            return false;
        }
        RetailerSearch other = (RetailerSearch) obj;
        return Intrinsics.areEqual(this.retailers, other.retailers);
    }
}

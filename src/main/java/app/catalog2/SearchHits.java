/*
 * Holds a list of hits together with a separate total count; the two are compared and hashed
 * together.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHits {
    public final List hits;

    /**
     * Independent of hits.size(); the constructor does not check that the count matches the list,
     * so it can exceed it.
     */
    public final int totalHits;

    public SearchHits(int i, ArrayList arrayList) {
        this.hits = arrayList;
        this.totalHits = i;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHits)) {
            return false;
        }
        SearchHits searchHits = (SearchHits) obj;
        if (!Intrinsics.areEqual(this.hits, searchHits.hits)) {
            return false;
        }
        return this.totalHits == searchHits.totalHits;
    }

    /**
     * Calls hits.hashCode directly, so the list must not be null; the result is totalHits plus the
     * list hash times 31.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalHits) + (this.hits.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Masters(hits=");
        sb.append(this.hits);
        sb.append(", totalHits=");
        sb.append(this.totalHits);
        sb.append(')');
        return sb.toString();
    }
}

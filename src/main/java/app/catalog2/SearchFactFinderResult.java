/*
 * Immutable holder for one search response: master hits, variants, two facet lists, two hit totals
 * and the query string, each of which may be null. The totals are boxed Integers, so a null total
 * is unequal to 0 even though both add 0 to the hash. The seven fields are compared, hashed and
 * printed in the same order.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFactFinderResult {
    public final SearchHits masters;
    public final Variants variants;
    public final List facets;
    public final List facetDataUnselected;
    public final Integer totalHits;
    public final Integer totalFamilyHits;
    public final String query;

    public SearchFactFinderResult(SearchHits masters,
                                  Variants variants,
                                  List facets,
                                  List facetDataUnselected,
                                  Integer totalHits,
                                  Integer totalFamilyHits,
                                  String query) {
        this.masters = masters;
        this.variants = variants;
        this.facets = facets;
        this.facetDataUnselected = facetDataUnselected;
        this.totalHits = totalHits;
        this.totalFamilyHits = totalFamilyHits;
        this.query = query;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is computed first with null as 0, then combined left to right in the
        // 31-chain. For example, masters hashing to 1 with everything else null gives 31^6 =
        // 887503681.
        int mastersHash = this.masters == null ? 0 : this.masters.hashCode();
        int variantsHash = this.variants == null ? 0 : this.variants.hashCode();
        int facetsHash = this.facets == null ? 0 : this.facets.hashCode();
        int facetDataUnselectedHash = this.facetDataUnselected == null ? 0 : this.facetDataUnselected.hashCode();
        int totalHitsHash = this.totalHits == null ? 0 : this.totalHits.hashCode();
        int totalFamilyHitsHash = this.totalFamilyHits == null ? 0 : this.totalFamilyHits.hashCode();
        String str = this.query;
        return (((((((((((mastersHash * 31) + variantsHash) * 31) + facetsHash) * 31) + facetDataUnselectedHash) * 31) + totalHitsHash) * 31) + totalFamilyHitsHash) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is SearchFactFinderNg, so logs show that name rather than the class
        // name.
        return "SearchFactFinderNg(masters=" + this.masters + ", variants=" + this.variants + ", facets=" + this.facets + ", facetDataUnselected=" + this.facetDataUnselected + ", totalHits=" + this.totalHits + ", totalFamilyHits=" + this.totalFamilyHits + ", query=" + this.query + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFactFinderResult)) {
            return false;
        }
        SearchFactFinderResult other = (SearchFactFinderResult) obj;
        // Returns false at the first differing field. The Integer totals compare by value via
        // equals, so null and 0 are not equal.
        if (!Intrinsics.areEqual(this.masters, other.masters)) return false;
        if (!Intrinsics.areEqual(this.variants, other.variants)) return false;
        if (!Intrinsics.areEqual(this.facets, other.facets)) return false;
        if (!Intrinsics.areEqual(this.facetDataUnselected, other.facetDataUnselected)) return false;
        if (!Intrinsics.areEqual(this.totalHits, other.totalHits)) return false;
        if (!Intrinsics.areEqual(this.totalFamilyHits, other.totalFamilyHits)) return false;
        return Intrinsics.areEqual(this.query, other.query);
    }
}

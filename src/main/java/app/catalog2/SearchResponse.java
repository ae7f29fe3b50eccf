/*
 * Response data wrapping one optional search result, typed as t_2. equals and hashCode look only
 * at that result. A null result hashes to 0 and equals only another wrapper whose result is also
 * null.
 */
package app.catalog2;

import k5.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResponse implements t_2 {
    public final SearchFactFinderResult searchFactFinderNg;

    public SearchResponse(SearchFactFinderResult searchFactFinderResult) {
        this.searchFactFinderNg = searchFactFinderResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) obj;
        SearchFactFinderResult searchFactFinderResult = searchResponse.searchFactFinderNg;
        if (!Intrinsics.areEqual(this.searchFactFinderNg, searchFactFinderResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SearchFactFinderResult searchFactFinderResult = this.searchFactFinderNg;
        if (searchFactFinderResult == null) {
            return 0;
        }
        return searchFactFinderResult.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same Data( prefix as CategoryDataResponse and OnlineRetailersData, so the key
        // after the prefix shows which response it is.
        return "Data(searchFactFinderNg=" + this.searchFactFinderNg + ")";
    }
}

/*
 * Holds one unselected facet from a search response: a GraphQL __typename string and the facet
 * fragment that carries its data, compared by value.
 */
package app.catalog2;

import app.response.FactFinderNgFacetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FacetDataUnselected {

    public final FactFinderNgFacetFragment factFinderNgFacetFragment;

    public final String typename;

    /**
     * The constructor takes the type name first, though the fields are declared fragment first.
     */
    public FacetDataUnselected(String str, app.response.FactFinderNgFacetFragment factFinderNgFacetFragment) {
        this.typename = str;
        this.factFinderNgFacetFragment = factFinderNgFacetFragment;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetDataUnselected)) {
            return false;
        }
        FacetDataUnselected facetDataUnselected = (FacetDataUnselected) obj;
        if (!Intrinsics.areEqual(this.typename, facetDataUnselected.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.factFinderNgFacetFragment, facetDataUnselected.factFinderNgFacetFragment);
    }

    /**
     * Calls hashCode on both fields directly, so both must be non-null here even though equals
     * accepts nulls; the result is the fragment hash plus the typename hash times 31.
     */
    @Override
    public final int hashCode() {
        return this.factFinderNgFacetFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FacetDataUnselected(__typename=");
        sb.append(this.typename);
        sb.append(", factFinderNgFacetFragment=");
        sb.append(this.factFinderNgFacetFragment);
        sb.append(')');
        return sb.toString();
    }
}

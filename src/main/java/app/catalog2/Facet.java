/*
 * Pairs a type name with a facet fragment from app.response. Both take part in equality and hash,
 * in that order.
 */
package app.catalog2;

import app.response.FactFinderNgFacetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class Facet {
    public final FactFinderNgFacetFragment factFinderNgFacetFragment;
    public final String typename;

    public Facet(String str, FactFinderNgFacetFragment factFinderNgFacetFragment2) {
        this.typename = str;
        this.factFinderNgFacetFragment = factFinderNgFacetFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Facet)) {
            return false;
        }
        Facet facet = (Facet) obj;
        String str = facet.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factFinderNgFacetFragment, facet.factFinderNgFacetFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs a non-null typename and
        // fragment. The value is the typename's hash times 31 plus the fragment's hash.
        return this.factFinderNgFacetFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The type name prints under the key __typename.
        return "Facet(__typename=" + this.typename + ", factFinderNgFacetFragment=" + this.factFinderNgFacetFragment + ")";
    }
}

/*
 * Wraps the single result object of a GraphQL search response as QueryData, with equals, hashCode
 * and toString all forwarding to that nullable result, which in turn holds a FactFinderVariants.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class FactFinderData implements graphql.QueryData {
    public final FactFinderResult result;

    public FactFinderData(FactFinderResult factFinderResult) {
        this.result = factFinderResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FactFinderData)) return false;
        FactFinderData factFinderData = (FactFinderData) other;
        FactFinderResult otherResult = factFinderData.result;
        if (!Intrinsics.areEqual(result, otherResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        FactFinderResult factFinderResult = this.result;
        // A missing result hashes to 0 and equals another wrapper only when that wrapper's result
        // is also null.
        if (factFinderResult == null) {
            hash = 0;
        } else {
            hash = factFinderResult.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Data(result=" + result + ")";
    }
}

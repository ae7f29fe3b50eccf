/*
 * Holds one nullable FactFinderVariants object as the level between FactFinderData and the
 * variants, with value equality on that object.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class FactFinderResult {
    public final FactFinderVariants variants;

    public FactFinderResult(FactFinderVariants factFinderVariants) {
        this.variants = factFinderVariants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FactFinderResult)) return false;
        FactFinderResult factFinderResult = (FactFinderResult) other;
        FactFinderVariants otherVariants = factFinderResult.variants;
        if (!Intrinsics.areEqual(variants, otherVariants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        FactFinderVariants factFinderVariants = this.variants;
        // Null variants hash to 0. Otherwise the hash is the variants' own hash unchanged, which
        // matches equals because it compares only that field.
        if (factFinderVariants == null) {
            hash = 0;
        } else {
            hash = factFinderVariants.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Result(variants=" + variants + ")";
    }
}

package app.catalog2;

import java.util.List;
import java.util.Objects;

/**
 * The variants block of a FactFinder search result: the list of variant hits, read by HitsAdapter
 * from its only key "hits".
 */
public final class FactFinderVariants {
    public final List hits;

    public FactFinderVariants(List hits) {
        this.hits = hits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FactFinderVariants)) return false;
        return Objects.equals(this.hits, ((FactFinderVariants) other).hits);
    }

    @Override
    public final int hashCode() {
        return this.hits == null ? 0 : this.hits.hashCode();
    }

    @Override
    public final String toString() {
        return "Variants(hits=" + this.hits + ")";
    }
}

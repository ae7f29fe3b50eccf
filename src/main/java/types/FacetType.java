package types;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The GraphQL enum FacetType of a searchFactFinderNg facet (FactFinderNgFacetFragment.type). The app
 * names none of its values, so each raw value the server sends is kept as it is: one instance per
 * raw value, so that values compare by identity as enum constants do.
 */
public final class FacetType {
    private static final ConcurrentHashMap<String, FacetType> VALUES = new ConcurrentHashMap<>();

    public final String rawValue;

    private FacetType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static FacetType safeValueOf(String rawValue) {
        return VALUES.computeIfAbsent(rawValue, FacetType::new);
    }

    @Override
    public String toString() {
        return rawValue;
    }
}

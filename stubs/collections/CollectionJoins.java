// Thin stand-in under the invented name collections.CollectionJoins for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package collections;

public final class CollectionJoins extends collections.Lists {
    private CollectionJoins() {
    }
}

// Thin stand-in under the invented name collections.ListFactory for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package collections;

public final class ListFactory extends collections.Lists {
    private ListFactory() {
    }
}

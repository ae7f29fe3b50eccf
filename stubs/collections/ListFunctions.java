// Thin stand-in under the invented name collections.ListFunctions for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package collections;

public final class ListFunctions extends collections.Lists {
    private ListFunctions() {
    }
}

// Thin stand-in under the invented name collections.ArrayHelpers for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package collections;

public final class ArrayHelpers extends collections.Lists {
    private ArrayHelpers() {
    }
}

// Thin stand-in under the invented name collections.ArrayUtils for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package collections;

public final class ArrayUtils extends collections.Lists {
    private ArrayUtils() {
    }
}

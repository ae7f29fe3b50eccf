// Thin stand-in under the invented name lists.ListUtils for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package lists;

public final class ListUtils extends collections.Lists {
    private ListUtils() {
    }
}

// Thin stand-in under the invented name ka.CollectionUtils for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package ka;

public final class CollectionUtils extends collections.Lists {
    private CollectionUtils() {
    }

    /** Collection.toMutableList(): an ArrayList copy (as kotlin-stdlib makes it, and as the callers hold it). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}

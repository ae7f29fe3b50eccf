// Thin stand-in under the invented name collections.ListFunctions for kotlin.collections helpers: the same class as collections.Lists under its callers' name.
package collections;

public final class ListFunctions extends collections.Lists {
    private ListFunctions() {
    }

    /** Collection.toMutableList(), typed as the ArrayList Kotlin makes (ArrayList(items)), as TextFieldState reads it. */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> items) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}

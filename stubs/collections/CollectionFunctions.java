// Thin stand-in under the invented name collections.CollectionFunctions (called from Kotlin code): hands each call on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** Iterable.firstOrNull(): null for an empty collection. */
    public static Object elementOrNull(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}

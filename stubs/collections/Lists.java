// Thin stand-in under the invented name collections.Lists for kotlin.collections.CollectionsKt/ArraysKt helpers: hands each call on to the Kotlin library.
package collections;

import java.util.Collection;
import java.util.List;

/**
 * The one class behind the invented collection-helper names (Lists, ListFactory, ListFunctions,
 * CollectionJoins, ArrayUtils, ArrayHelpers, ka.IterableUtils, ka.CollectionUtils, lists.ListUtils,
 * listutil.Lists); those names are empty subclasses of this one, so their callers' static calls land here.
 */
public class Lists {
    protected Lists() {
    }

    /** listOf(vararg elements); a single non-array argument gives listOf(element). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Array.toList() */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Array.asList() */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask: bit 0
     * separator, 1 prefix, 2 postfix, 5 transform defaulted (limit and truncated always default).
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}

// Thin stand-in under the obfuscated name ka.q_2 (kotlin.collections.CollectionsKt, its ___CollectionsKt part): hands each call on to kotlin.collections.CollectionsKt.
package ka;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** List.first() */
    public static <T> T M1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** List.last() */
    public static <T> T T1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Collection.plus(Iterable) */
    public static <T> List<T> X1(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Iterable.reversed() */
    public static <T> List<T> Z1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** Iterable.sortedWith(comparator) */
    public static <T> List<T> c2(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Collection<Int>.toIntArray() */
    public static int[] f2(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    /** Iterable.filterNotNull() (its result is an ArrayList, as the callers take it) */
    public static <T> java.util.ArrayList<T> K1(Iterable<? extends T> items) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /** List.firstOrNull() */
    public static <T> T O1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Iterable.toList() */
    public static <T> List<T> g2(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

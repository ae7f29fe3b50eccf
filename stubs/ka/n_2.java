// Thin stand-in under the obfuscated name ka.n_2 (kotlin.collections.CollectionsKt, its Iterables part): hands each call on to kotlin.collections.CollectionsKt.
package ka;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** Iterable<Iterable<T>>.flatten() */
    public static <T> List<T> y1(Iterable<? extends Iterable<? extends T>> lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }
}

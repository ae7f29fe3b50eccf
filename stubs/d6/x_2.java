// Thin stand-in under the obfuscated name d6.x_2 (R8-merged; here only its kotlin.collections.CollectionsKt members): hands each call on to kotlin.collections.CollectionsKt.
package d6;

import java.util.List;

/**
 * Only the Kotlin stdlib members. R8 merged other libraries' functions into the same class (d, h, i1:
 * Compose painter, IntSize and similar); those are not Kotlin's and are not held here.
 */
public final class x_2 {
    private x_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> E0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> D0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

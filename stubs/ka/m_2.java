// Thin stand-in under the obfuscated name ka.m_2 (kotlin.collections.ArraysKt): hands each call on to kotlin.collections.ArraysKt.
package ka;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** Array.filterNotNull(): an ArrayList of the non-null elements. */
    public static <T> List<T> q0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** Array.toList() */
    public static <T> List<T> y0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Array.contains(element) */
    public static <T> boolean e0(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}

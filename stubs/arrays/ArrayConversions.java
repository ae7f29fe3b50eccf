// Thin stand-in under the invented name arrays.ArrayConversions (kotlin.jvm.internal.CollectionToArray): hands each call on to it.
package arrays;

import java.util.Collection;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}

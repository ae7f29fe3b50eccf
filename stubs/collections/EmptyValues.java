// Thin stand-in under the name collections.EmptyValues for kotlin.collections.EmptySet (not public to Java): INSTANCE is the EmptySet instance that SetsKt.emptySet() gives.
package collections;

import java.util.Set;

public final class EmptyValues {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyValues() {
    }
}

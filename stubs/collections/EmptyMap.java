// Thin stand-in under the name collections.EmptyMap for kotlin.collections.EmptyMap (not public to Java): INSTANCE is the EmptyMap instance that MapsKt.emptyMap() gives.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

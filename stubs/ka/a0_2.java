// Thin stand-in under the obfuscated name ka.a0_2 (kotlin.collections.MapsKt): hands each call on to kotlin.collections.MapsKt.
package ka;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> K0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

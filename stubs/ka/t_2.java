// Thin stand-in under the obfuscated name ka.t_2 (kotlin.collections.EmptyMap): its field X is the EmptyMap instance that MapsKt.emptyMap() gives.
package ka;

import java.util.Map;

public final class t_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}

// Thin stand-in under the obfuscated name ka.t_2 (kotlin.collections.EmptyMap): its field X is EmptyMap.INSTANCE itself.
package ka;

import java.util.Map;

public final class t_2 {
    public static final Map X = kotlin.collections.EmptyMap.INSTANCE;

    private t_2() {
    }
}

// Thin stand-in under the obfuscated name ka.s_2 (kotlin.collections.EmptyList): its field X is EmptyList.INSTANCE itself.
package ka;

import java.util.List;

public final class s_2 {
    public static final List X = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}

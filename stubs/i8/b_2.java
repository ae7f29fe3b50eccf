// Stand-in under the obfuscated name i8.b_2 for a location library's holder that makes its fused location client
// lazily: a gives the context the client is made with.
package i8;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0<?> a;

    public b_2(Function0<?> contextProvider) {
        this.a = contextProvider;
    }
}

// Stand-in for Kamel's ResourceConfig (not served) under the obfuscated name w8.d_2, built by w8.e_2: b is the
// coroutine context the resource flow is collected in, c the density.
package w8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public final CoroutineContext b;
    public final Object c;

    public d_2(e_2 builder) {
        this.b = builder.a;
        this.c = builder.c;
    }
}

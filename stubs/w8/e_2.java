// Stand-in for Kamel's ResourceConfigBuilder (not served) under the obfuscated name w8.e_2: built over the caller's
// coroutine context; c is the density the resource is loaded for.
package w8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public final CoroutineContext a;
    public Object c;

    public e_2(CoroutineContext parentContext) {
        this.a = parentContext;
    }
}

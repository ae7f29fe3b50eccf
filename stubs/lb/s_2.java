// Stand-in under the obfuscated name lb.s_2 for kotlinx.coroutines' SafeCollector as its context check reads it: d0 is
// the collect context (R0(key) is CoroutineContext.get(key)).
package lb;

import kotlin.coroutines.CoroutineContext;

public class s_2 {
    public final Context d0;

    public s_2(CoroutineContext collectContext) {
        this.d0 = new Context(collectContext);
    }

    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public Object R0(Object key) {
            return context.get((CoroutineContext.Key) key);
        }
    }
}

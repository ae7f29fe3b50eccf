// Stand-in under the invented name tasks.RootScope for kotlinx.coroutines' GlobalScope (a scope bound to no job).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RootScope implements CoroutineScope {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

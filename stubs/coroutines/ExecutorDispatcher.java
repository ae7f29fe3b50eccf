// Thin stand-in under the invented name coroutines.ExecutorDispatcher (kotlinx.coroutines ExecutorCoroutineDispatcherImpl, built by Executor.asCoroutineDispatcher()): hands each call on to ExecutorsKt.from(executor).
package coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the kotlinx.coroutines executor dispatcher it wraps, this class does not implement Delay,
 * so delays never use the executor's own scheduling.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        CoroutineDispatcher d = ExecutorsKt.from(executor);
        this.delegate = (ExecutorCoroutineDispatcher) d;
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

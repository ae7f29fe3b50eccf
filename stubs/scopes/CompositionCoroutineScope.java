// Stand-in for the scope rememberCoroutineScope gives (kotlinx.coroutines' internal ContextScope) under the invented name scopes.CompositionCoroutineScope: a CoroutineScope over the context the Compose runtime made (its Job is the one the composition cancels).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CompositionCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}

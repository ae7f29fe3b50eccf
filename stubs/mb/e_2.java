// Thin stand-in under the obfuscated name mb.e_2 for kotlinx.coroutines' internal ContextScope (the scope
// createCompositionCoroutineScope makes): a CoroutineScope over the given scope's context.
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

// Name stand-in: shared.CompositionScope is rememberCoroutineScope's scope under the name its callers use; all behaviour in scopes.CompositionCoroutineScope.
package shared;

import kotlin.coroutines.CoroutineContext;

public class CompositionScope extends scopes.CompositionCoroutineScope {
    public CompositionScope(CoroutineContext context) {
        super(context);
    }
}

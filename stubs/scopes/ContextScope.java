// Name stand-in: scopes.ContextScope is kotlinx.coroutines' internal ContextScope (the scope
// createCompositionCoroutineScope makes), the same as scopes.CompositionCoroutineScope, under the name its callers use.
package scopes;

public class ContextScope extends CompositionCoroutineScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

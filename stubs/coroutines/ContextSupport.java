// Thin stand-in under the invented name coroutines.ContextSupport (kotlin.coroutines CoroutineContext.Element's default plus): plusContext hands on to CoroutineContext.Element.DefaultImpls.plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}

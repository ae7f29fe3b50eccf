// Thin stand-in under the obfuscated name na.j_2 (kotlin.coroutines.SafeContinuation, what suspendCoroutine hands its
// block): an na.d_2 that hands getContext and resumeWith on to the continuation it wraps.
package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class j_2 implements d_2 {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public j_2(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

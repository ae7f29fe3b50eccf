// Thin stand-in under the obfuscated name na.d_2: it is kotlin.coroutines.Continuation, plus a hand-on wrapper for library continuations passed where the first-commit code expects this name.
package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** CancellableContinuation.resume(value) as the merged code calls it (h): resumes with the value. */
    default void h(Object value) {
        resumeWith(value);
    }

    /** Continuation.context (c), under the na.h_2 name. */
    default h_2 c() {
        return h_2.of(getContext());
    }

    /**
     * The first-commit code casts continuations to na.d_2. A continuation that comes from the Kotlin or
     * kotlinx.coroutines library is not one, so it is wrapped in a d_2 that hands getContext and
     * resumeWith on to it; anything else is returned as it is.
     */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            return new Delegate((Continuation<Object>) value);
        }
        return value;
    }

    /** A library continuation under this name: each call handed on to it. */
    final class Delegate implements d_2 {
        public final Continuation<Object> delegate;

        public Delegate(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

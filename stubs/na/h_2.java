// Stand-in under the obfuscated name na.h_2: kotlin.coroutines.CoroutineContext, with R0(key) its get(key) (a Job is
// given the hb.e1 name); of(context) gives a library context this name.
package na;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default Object R0(Object key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? hb.e1.of((kotlinx.coroutines.Job) element) : element;
    }

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Delegate(context);
    }

    /** A library context under this name: each call handed on to it. */
    final class Delegate implements h_2 {
        public final CoroutineContext delegate;

        public Delegate(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}

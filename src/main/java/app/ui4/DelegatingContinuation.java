/*
 * Continuation frame for a suspended flow collection. On resumption it stores the result, sets the
 * highest bit of label, and restarts collect with itself as the continuation, so the collecting
 * function can recognise its own resumed frame.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow $this_flatMapLatest;

    public DelegatingContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.$this_flatMapLatest = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this_flatMapLatest.collect(null, this);
    }
}

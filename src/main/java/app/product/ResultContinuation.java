/*
 * Resumption frame for a flow operator's suspending collect: on resume it stores the result, sets
 * the top bit of label so collect can tell it is resuming, and calls collect again with itself.
 */
package app.product;

import kb.FlowOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOperator operator;

    public ResultContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.operator = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}

/*
 * Continuation that re-enters owner.scroll with itself. Its fields hold a GridScrollState, a q1_2
 * value, a block, the last result and a label between calls.
 */
package app.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import app.ui3.q1_2;

public final class PageContinuation extends ContinuationImpl
{
    public GridScrollState scrollState;
    public q1_2 priority;
    public Function2 block;
    public Object result;
    public int label;
    public final GridScrollState owner;

    public PageContinuation(final GridScrollState owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label, then calls scroll again with null arguments, so scroll gets
        // only this continuation to work from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}

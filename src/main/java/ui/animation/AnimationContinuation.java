/*
 * Holds the suspended locals of a frame-awaiting coroutine: a frame state, a parent scope, a frame
 * callback and a reference, plus the resumed result and a state label. On resume it records the
 * result, sets the label's sign bit and calls AppContext.awaitFrame again, passing itself as the
 * continuation.
 */
package ui.animation;

import app.core.AppContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationContinuation extends ContinuationImpl {
    public StateHolder frameState;
    public AnimationScope parent;
    public Function1 onFrame;
    public Ref.ObjectRef ref;
    public Object result;
    public int label;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh call, and the lower
        // bits still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        return AppContext.awaitFrame(null, null, 0L, null, this);
    }
}

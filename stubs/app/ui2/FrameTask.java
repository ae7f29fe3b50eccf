// Stand-in under the invented name app.ui2.FrameTask for the coroutine that Material's draggable starts when a drag
// ends (LaunchWithScope): it settles the state with the drag's velocity.
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FrameTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenState state;
    private final float velocity;

    public FrameTask(ScreenState state, float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FrameTask(state, velocity, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.settle(velocity);
        return Unit.INSTANCE;
    }
}

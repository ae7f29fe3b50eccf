/*
 * Suspend lambda that, given a coroutine scope and a float, launches a FrameTask for the captured
 * ScreenState in that scope and returns at once. invoke copies its arguments into a new instance
 * before running the body, so the instance it is called on stores no per-call values.
 */
package app.ui2;

import app.common.Sizes;
import app.support.CoroutineSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchWithScope extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-call values written by invoke just before invokeSuspend reads them.
     */
    public float F$0;
    public CoroutineScope L$0;
    public final ScreenState $state;

    public LaunchWithScope(ScreenState screenState, Continuation continuation) {
        super(3, continuation);
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        float value = ((Number) second).floatValue();
        Continuation continuation = (Continuation) third;
        LaunchWithScope launchWithScope = new LaunchWithScope(this.$state, continuation);
        launchWithScope.L$0 = coroutineScope;
        launchWithScope.F$0 = value;
        Unit unit = Unit.INSTANCE;
        launchWithScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before any work is launched.
        Sizes.throwOnFailure(result);
        // The launched job is not awaited, so the body returns Unit as soon as FrameTask is
        // scheduled.
        CoroutineSupport.launch$default(this.L$0, null, null, new FrameTask(this.$state, this.F$0, null), 3);
        return Unit.INSTANCE;
    }
}

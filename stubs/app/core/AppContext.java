// Name stand-in: app.core.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure, frameTimeOf); all members there, each handing on to its library. awaitFrame is
// animation-core's AnimationState.animate(animation, startTime, block), whose continuation is
// ui.animation.AnimationContinuation: frame by frame on the coroutine's frame clock, the animation's value at the play
// time goes into its AnimationScope (ui.animation.MainThreadTask, kept in the continuation's ref) and the state, then
// block runs, until the animation is finished or the scope cancelled. updateState is animation-core's
// AnimationScope.updateState(state): the running animation's value goes into its AnimationState (the stand-in state
// holds only the value).
package app.core;

import androidx.compose.runtime.MonotonicFrameClockKt;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import ui.animation.AnimationContinuation;
import ui.animation.AnimationScope;
import ui.animation.MainThreadTask;
import ui.animation.StateHolder;

public class AppContext extends support.SharedFunctions {
    /** AnimationConstants.UnspecifiedTime: start at the first frame. */
    private static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    protected AppContext() {
    }

    public static void updateState(MainThreadTask scope, StateHolder state) {
        state.value.setValue(scope.value());
    }

    public static Object awaitFrame(StateHolder state, AnimationScope animation, long startTimeNanos, Function1 block,
            kotlin.coroutines.Continuation continuation) {
        AnimationContinuation frame;
        if (continuation instanceof AnimationContinuation
                && (((AnimationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimationContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0: {
                    throwOnFailure(frame.result);
                    frame.frameState = state;
                    frame.parent = animation;
                    frame.onFrame = block;
                    frame.ref = new Ref.ObjectRef();
                    Ref.ObjectRef ref = frame.ref;
                    Object initialValue = animation.getValueFromNanos(0L);
                    ui.animation.AnimationVector initialVelocity = animation.getVelocityVectorFromNanos(0L);
                    float durationScale = frameTimeOf(frame.getContext());
                    if (startTimeNanos == UNSPECIFIED_TIME) {
                        frame.label = 1;
                        Object result = MonotonicFrameClockKt.withFrameNanos((Function1<Long, Unit>) nanos -> {
                            ref.element = start(initialValue, initialVelocity, animation, nanos);
                            doFrame((MainThreadTask) ref.element, nanos, durationScale, animation, state, block);
                            return Unit.INSTANCE;
                        }, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        ref.element = start(initialValue, initialVelocity, animation, startTimeNanos);
                        doFrame((MainThreadTask) ref.element, startTimeNanos, durationScale, animation, state, block);
                    }
                    break;
                }
                case 1:
                case 2:
                    throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            MainThreadTask scope = (MainThreadTask) frame.ref.element;
            while (scope.isRunning) {
                float durationScale = frameTimeOf(frame.getContext());
                StateHolder frameState = frame.frameState;
                AnimationScope frameAnimation = frame.parent;
                Function1 onFrame = frame.onFrame;
                frame.label = 2;
                Object result = MonotonicFrameClockKt.withFrameNanos((Function1<Long, Unit>) nanos -> {
                    doFrame(scope, nanos, durationScale, frameAnimation, frameState, onFrame);
                    return Unit.INSTANCE;
                }, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        } catch (CancellationException e) {
            // A cancelled animation's scope stops running.
            if (frame.ref != null && frame.ref.element != null) {
                ((MainThreadTask) frame.ref.element).isRunning = false;
            }
            throw e;
        }
    }

    /** The animation's scope, started at the given frame time. */
    private static MainThreadTask start(Object initialValue, ui.animation.AnimationVector initialVelocity,
            AnimationScope animation, long startTimeNanos) {
        MainThreadTask scope = new MainThreadTask(initialValue, initialVelocity, animation.getTypeConverter());
        scope.startTimeNanos = startTimeNanos;
        return scope;
    }

    /**
     * AnimationScope.doAnimationFrameWithScale: the value and velocity at the play time (all of the duration when
     * animations are off), the end once finished, then the state and block.
     */
    private static void doFrame(MainThreadTask scope, long frameTimeNanos, float durationScale, AnimationScope animation,
            StateHolder state, Function1 block) {
        long playTimeNanos = durationScale == 0f ? animation.getDurationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.value = animation.getValueFromNanos(playTimeNanos);
        // The scope's velocity vector (key) takes the new components in place, as animation-core copies them.
        ui.animation.AnimationVector velocity = animation.getVelocityVectorFromNanos(playTimeNanos);
        System.arraycopy(velocity.values, 0, scope.key.values, 0, scope.key.values.length);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.isRunning = false;
        }
        updateState(scope, state);
        if (block != null) {
            block.invoke(scope);
        }
    }
}

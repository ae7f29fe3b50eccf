// Stand-in under the invented name animation.Animatable for Compose animation-core's Animatable: a value held in
// snapshot state (its AnimationState). animateTo runs the spec on the frame clock (withFrameNanos) until its duration
// has passed and ends on the target; snapTo sets the value at once.
package animation;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import ui.animation.VectorConverter;

/**
 * Keeps value, target and running flag in snapshot state and advances the value through
 * TargetBasedAnimation one frame at a time; initialVelocity and visibilityThreshold are ignored,
 * and there are no bounds.
 */
public class Animatable implements androidx.compose.runtime.State<Object> {
    public final VectorConverter typeConverter;
    public final Object visibilityThreshold;
    /** The AnimationState: value as snapshot state. */
    public final MutableState<Object> c;
    public final MutableState<Object> targetValue$delegate;
    public final MutableState<Boolean> isRunning$delegate;

    public Animatable(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.targetValue$delegate = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.isRunning$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return targetValue$delegate.getValue();
    }

    public boolean isRunning() {
        return isRunning$delegate.getValue();
    }

    /**
     * Does not stop a running animation, unlike AndroidX, which cancels it.
     */
    public Object snapTo(Object targetValue, Continuation<? super Unit> continuation) {
        targetValue$delegate.setValue(targetValue);
        c.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /**
     * Only clears the running flag; AndroidX's stop cancels the animation, whereas a step loop
     * here goes on until it finishes.
     */
    public Object stop(Continuation<? super Unit> continuation) {
        isRunning$delegate.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Runs the spec from the current value to targetValue, one step a frame; without a frame clock in the coroutine
     * context the value jumps to the target. Returns an AnimationResult (suspends while frames are awaited).
     */
    public Object animateTo(Object targetValue, ui.animation.AnimationSpec spec, Object initialVelocity,
            Function1 block, Continuation<Object> continuation) {
        targetValue$delegate.setValue(targetValue);
        CoroutineContext context = continuation == null ? EmptyCoroutineContext.INSTANCE : continuation.getContext();
        // Without a frame clock the value jumps to the target; AndroidX's withFrameNanos fails
        // instead.
        if (spec == null || context.get(androidx.compose.runtime.MonotonicFrameClock.Key) == null) {
            c.setValue(targetValue);
            if (block != null) {
                block.invoke(this);
            }
            return new animator.AnimationResult(this, 1);
        }
        TargetBasedAnimation animation = new TargetBasedAnimation(spec, typeConverter, getValue(), targetValue);
        isRunning$delegate.setValue(true);
        return step(animation, -1L, block, continuation);
    }

    private Object step(TargetBasedAnimation animation, long startNanos, Function1 block, Continuation<Object> continuation) {
        Object frame = MonotonicFrameClockKt.withFrameNanos(nanos -> {
            long start = startNanos < 0 ? (Long) nanos : startNanos;
            long play = (Long) nanos - start;
            c.setValue(animation.getValueFromNanos(play));
            if (block != null) {
                block.invoke(this);
            }
            return animation.isFinishedFromNanos(play) ? null : start;
        }, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    isRunning$delegate.setValue(false);
                    continuation.resumeWith(result);
                    return;
                }
                Object next = result == null ? null : step(animation, (Long) result, block, continuation);
                if (next == null) {
                    isRunning$delegate.setValue(false);
                    continuation.resumeWith(new animator.AnimationResult(Animatable.this, 1));
                } else if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(next);
                }
            }
        });
        if (frame == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return frame;
        }
        if (frame == null) {
            isRunning$delegate.setValue(false);
            return new animator.AnimationResult(this, 1);
        }
        return step(animation, (Long) frame, block, continuation);
    }
}

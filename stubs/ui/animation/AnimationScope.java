// Stand-in under the invented name ui.animation.AnimationScope for Compose animation-core's Animation, the type that
// AnimationState.animate's continuation (ui.animation.AnimationContinuation) keeps its animation under: its value and
// velocity at a play time, its end, duration and type converter. animation.TargetBasedAnimation is one.
package ui.animation;

public interface AnimationScope {
    Object getValueFromNanos(long playTimeNanos);

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);

    long getDurationNanos();

    VectorConverter getTypeConverter();
}

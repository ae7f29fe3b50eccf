// Stand-in under the invented name animation.TransitionSegment for Compose animation-core's Transition.SegmentImpl:
// initial and target state of a transition, and isTransitioningTo.
package animation;

import kotlin.jvm.internal.Intrinsics;

public class TransitionSegment implements Segment, app.animation.TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return Intrinsics.areEqual(initial, initialState) && Intrinsics.areEqual(target, targetState);
    }
}

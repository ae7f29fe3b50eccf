// Stand-in under the invented name ui.animation.AnimationState for Compose animation-core's
// InfiniteTransition.TransitionAnimationState as ui/animation's merged lambdas name it: the animation it runs, its value,
// the play time it started at and its finished and reset flags.
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState {
    public final animation.TargetBasedAnimation animation;
    public final MutableState<Object> value;
    public long startTime;
    public boolean finished;
    public boolean resetPending;

    public AnimationState(animation.TargetBasedAnimation animation) {
        this.animation = animation;
        this.value = SnapshotStateKt.mutableStateOf(animation.initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}

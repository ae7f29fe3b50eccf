// Stand-in under the invented name ui.animation.FrameClock for Compose animation-core's InfiniteTransition as the merged
// lambdas of ui/animation name it: the same class as animation.InfiniteTransition, its animations as frames and the
// refresh flag (started) that its effect sets.
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class FrameClock extends animation.InfiniteTransition {
    public final snapshots.StateList frames = _animations;
    public final MutableState<Boolean> started = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public FrameClock(String label) {
        super(label);
    }
}

// Stand-in under the invented name ui.animation.FrameClock for Compose animation-core's InfiniteTransition as the merged
// lambdas of ui/animation name it: the same class as animation.InfiniteTransition, its animations as frames, the
// refresh flag (started) that its effect sets, the start time of its frames (lastTime, Long.MIN_VALUE before the first
// frame) and whether any animation still runs (isRunning).
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.collection.ObjectList;

public class FrameClock extends animation.InfiniteTransition {
    public final ObjectList frames = _animations;
    public final MutableState<Boolean> started = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public long lastTime = Long.MIN_VALUE;

    public FrameClock(String label) {
        super(label);
    }
}

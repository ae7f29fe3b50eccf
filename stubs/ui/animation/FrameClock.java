// Stand-in under the invented name ui.animation.FrameClock for Compose animation-core's InfiniteTransition as the merged
// lambdas of ui/animation name it: its animations (frames, androidx.collection's list), the start frame time (lastTime,
// Long.MIN_VALUE before the first frame), isRunning and the refresh flag (started) that its effect sets.
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FrameClock {
    public final runtime.collection.ObjectList frames = new runtime.collection.ObjectList();
    public final MutableState<Boolean> started = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public long lastTime = Long.MIN_VALUE;
}

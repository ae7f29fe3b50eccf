// Stand-in under the invented name animation.InfiniteTransition for Compose animation-core's InfiniteTransition: its
// animations (_animations, a MutableVector as runtime.collection.ObjectList) are moved to the play time given by the
// frame clock (onFrame). Not final: ui.animation.FrameClock is the same class under the name its callers use.
package animation;

import runtime.collection.ObjectList;

public class InfiniteTransition {
    public final String label;
    public final ObjectList _animations = new ObjectList();
    private long startNanos = Long.MIN_VALUE;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public void addAnimation(InfiniteTransitionAnimationState animation) {
        _animations.add(animation);
    }

    public void removeAnimation(InfiniteTransitionAnimationState animation) {
        _animations.remove(animation);
    }

    public void onFrame(long frameTimeNanos) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameTimeNanos;
        }
        for (int i = 0; i < _animations.size; i++) {
            ((InfiniteTransitionAnimationState) _animations.get(i)).onPlayTimeChanged(frameTimeNanos - startNanos);
        }
    }
}

// Stand-in under the invented name animation.RepeatableSpec for Compose animation-core's InfiniteRepeatableSpec: the
// duration-based spec repeated without end (the first commit's ui.animation.RepeatAnimation runs it).
package animation;

import ui.animation.VectorConverter;
import ui.animation.VectorizedAnimation;
import ui.animation.VectorizedBase;

public final class RepeatableSpec implements AnimationSpec {
    public final ui.animation.AnimationSpec animation;
    /** 1 = Restart, otherwise Reverse (as RepeatAnimation reads it). */
    public final int repeatMode;
    public final long initialStartOffsetMillis;

    public RepeatableSpec(ui.animation.AnimationSpec animation, int repeatMode, long initialStartOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetMillis = initialStartOffsetMillis;
    }

    @Override
    public VectorizedAnimation vectorize(VectorConverter converter) {
        return new ui.animation.RepeatAnimation((VectorizedBase) animation.vectorize(converter), repeatMode,
                initialStartOffsetMillis);
    }
}

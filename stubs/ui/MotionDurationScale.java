// Stand-in under the invented name ui.MotionDurationScale for Compose UI's MotionDurationScale: a coroutine context
// element whose scale factor stretches animation durations.
package ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }
}

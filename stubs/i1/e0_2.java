// Thin stand-in under the obfuscated name i1.e0_2 (DefaultChoreographerFrameClock, the Android runtime's frame clock when a main looper exists): X hands on to the served runtime's default MonotonicFrameClock (ActualDesktop_desktopKt.getDefaultMonotonicFrameClock).
package i1;

import androidx.compose.runtime.ActualDesktop_desktopKt;
import androidx.compose.runtime.MonotonicFrameClock;

public final class e0_2 {
    public static final MonotonicFrameClock X = ActualDesktop_desktopKt.getDefaultMonotonicFrameClock();

    private e0_2() {
    }
}

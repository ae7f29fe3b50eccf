// Thin stand-in under the obfuscated name i1.k2_2 (SdkStubsFallbackFrameClock, the Android runtime's frame clock without a main looper): X hands on to the served runtime's default MonotonicFrameClock (ActualDesktop_desktopKt.getDefaultMonotonicFrameClock).
package i1;

import androidx.compose.runtime.ActualDesktop_desktopKt;
import androidx.compose.runtime.MonotonicFrameClock;

public final class k2_2 {
    public static final MonotonicFrameClock X = ActualDesktop_desktopKt.getDefaultMonotonicFrameClock();

    private k2_2() {
    }
}

// Stand-in under the invented name com.google.android.gms.internal.measurement.ThemeFactory (an R8-merged holder, not
// analytics) for Compose Material's ContentAlpha: activeAlpha is ContentAlpha.high, inactiveAlpha ContentAlpha.disabled
// (the light theme's values; the plain renderer has no dark theme).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ThemeFactory {
    private ThemeFactory() {
    }

    /** ContentAlpha.high */
    public static float activeAlpha(Composer composer) {
        return 0.87f;
    }

    /** ContentAlpha.disabled */
    public static float inactiveAlpha(Composer composer, int changed) {
        return 0.38f;
    }
}

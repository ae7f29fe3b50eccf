package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold inside a navigator's content: the top bar slot (given the navigator) above the
 * navigator's current screen.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(Object navigator, Object topBar, Composer composer, int changed) {
        composer.startReplaceableGroup(-1907380547);
        ((Function3<Object, Composer, Integer, Object>) topBar).invoke(navigator, composer, changed & 14);
        c5.h_2.a(composer, 0);
        composer.endReplaceableGroup();
    }
}

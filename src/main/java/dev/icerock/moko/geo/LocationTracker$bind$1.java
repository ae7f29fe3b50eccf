/*
 * Lifecycle observer class whose onDestroy is marked for the ON_DESTROY event.
 */
package dev.icerock.moko.geo;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.w_2;

public final class LocationTracker$bind$1 implements w_2 {
    @i0_2(m_2.ON_DESTROY)
    public final void onDestroy() {
        throw null;
    }
}

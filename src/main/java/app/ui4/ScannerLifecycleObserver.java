/*
 * Ties com.quasavex.b_2.A to the owner's lifecycle by calling l(true) on resume and l(false) on
 * pause.
 */
package app.ui4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScannerLifecycleObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        com.quasavex.b_2 scanner;
        boolean z;
        // Only ON_RESUME and ON_PAUSE reach the call; every other event returns without touching
        // the scanner.
        switch (event) {
            case ON_RESUME:
                scanner = com.quasavex.b_2.A;
                z = true;
                break;
            case ON_PAUSE:
                scanner = com.quasavex.b_2.A;
                z = false;
                break;
            default:
                return;
        }
        scanner.l(z);
    }
}

/*
 * Supplies an androidx LifecycleOwner whose state is moved by hand through onStart, onPause and
 * onDestroy rather than by an Activity. The expected cycle is CREATED, STARTED, CREATED,
 * DESTROYED. Each method logs an error when entered from an unexpected state but still forces its
 * target state. getLifecycle returns whichever registry is current, and that registry can be
 * replaced by onStart.
 */
package app.camera;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class CameraLifecycleOwner implements LifecycleOwner {
    public LifecycleRegistry registry;

    public CameraLifecycleOwner() {
        (this.registry = new LifecycleRegistry(this)).setCurrentState(Lifecycle.State.INITIALIZED);
        // The owner begins in CREATED, which onStart accepts without logging.
        this.registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }

    public final void onStart() {
        Lifecycle.State created = Lifecycle.State.CREATED;
        // A DESTROYED registry cannot move again, so a fresh registry in CREATED lets the owner
        // start once more; observers added to the old registry are not carried over.
        if (this.registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            (this.registry = new LifecycleRegistry(this)).setCurrentState(Lifecycle.State.INITIALIZED);
            this.registry.setCurrentState(created);
        }
        Lifecycle.State state = this.registry.getCurrentState();
        Lifecycle.State started = Lifecycle.State.STARTED;
        if (state != created && state != started) {
            Log.e("CDCameraX", "Invalid state transition. Current state " + this.registry
                    .getCurrentState());
        }
        this.registry.setCurrentState(started);
    }

    public final void onPause() {
        Lifecycle.State state = this.registry.getCurrentState();
        Lifecycle.State started = Lifecycle.State.STARTED;
        if (state != Lifecycle.State.RESUMED && state != started) {
            Log.e("CDCameraX", "Invalid state transition. Current state " + this.registry
                    .getCurrentState());
        }
        // Setting STARTED first steps a RESUMED registry down one state before it settles in
        // CREATED; from STARTED this first call changes nothing.
        this.registry.setCurrentState(started);
        this.registry.setCurrentState(Lifecycle.State.CREATED);
    }

    public final void onDestroy() {
        Lifecycle.State created = Lifecycle.State.CREATED;
        // From STARTED or RESUMED this logs and steps down to CREATED first, so DESTROYED is
        // always reached through CREATED.
        if (this.registry.getCurrentState() != created) {
            Log.e("CDCameraX", "Invalid state transition. Current state " + this.registry
                    .getCurrentState());
            this.registry.setCurrentState(created);
        }
        this.registry.setCurrentState(Lifecycle.State.DESTROYED);
    }
}

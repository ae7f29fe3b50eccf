/*
 * Receives the legacy camera's autofocus result and clears the controller's autoFocusPending flag,
 * whether focusing succeeded or failed.
 */
package app.camera;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
    public final Camera1Controller controller;

    public AutoFocusListener(Camera1Controller camera1Controller) {
        this.controller = camera1Controller;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        Camera1Controller camera1Controller = this.controller;
        camera1Controller.autoFocusPending = false;
    }
}

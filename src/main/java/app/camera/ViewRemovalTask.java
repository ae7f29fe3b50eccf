/*
 * Removes a CameraXController's overlay views from the overlay layout. Code 0 does so only when
 * the settings' autoRemoveOverlays flag is set, and every other code removes them unconditionally.
 * These match DelayedTask's codes 1 and 0 on the camera2 side.
 */
package app.camera;

import com.quasavex.CameraSettings;

public final class ViewRemovalTask implements Runnable {
    public final int action;
    public final CameraXController controller;

    public ViewRemovalTask(CameraXController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void run() {
        int action = this.action;
        CameraXController controller = this.controller;
        switch (action) {
            case 0:
                {
                    CameraSettings settings = controller.settings;
                    if (settings.autoRemoveOverlays) {
                        OverlayView.removeViews(settings.overlayViews);
                    }
                    return;
                }
            default:
                OverlayView.removeViews(controller.settings.overlayViews);
                return;
        }
    }
}

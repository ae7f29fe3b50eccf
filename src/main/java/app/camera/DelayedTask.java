/*
 * Performs one of three deferred jobs on an untyped target, chosen by the action code. Code 0
 * removes a Camera2Controller's overlay views. Code 1 removes the overlay views of an
 * ImageAvailableListener's controller, but only when autoRemoveOverlays is set. Any other code
 * marks a BackgroundTask inactive. The target must match the code, or the cast throws
 * ClassCastException.
 */
package app.camera;

import com.quasavex.CameraSettings;

import task.BackgroundTask;

public final class DelayedTask implements Runnable {
    public final int action;
    public final Object target;

    public DelayedTask(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                OverlayView.removeViews(((Camera2Controller) target).settings.overlayViews);
                return;
            case 1:
                {
                    CameraSettings settings = ((ImageAvailableListener) target).controller.settings;
                    if (settings.autoRemoveOverlays) {
                        OverlayView.removeViews(settings.overlayViews);
                    }
                    return;
                }
            default:
                {
                    BackgroundTask backgroundTask = (BackgroundTask) target;
                    Object lock = BackgroundTask.LOCK;
                    backgroundTask.setActive(false);
                    return;
                }
        }
    }
}

/*
 * Passes a camera controller's frame buffer to the shared OverlayManager, but only while that
 * manager is enabled. The action code states the target's concrete type: 0 reads
 * Camera1Controller.directBuffer, 1 reads Camera2Controller.frameBuffer, and any other code reads
 * CameraXController.frameBuffer. A target of another type throws ClassCastException.
 */
package app.camera;

import com.quasavex.OverlayManager;

public final class OverlayUpdateTask implements Runnable {
    public final int action;
    public final CameraControl target;
    public final int firstValue;
    public final int secondValue;

    public OverlayUpdateTask(CameraControl cameraControl, int firstValue, int secondValue, int action) {
        this.action = action;
        this.target = cameraControl;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        int action = this.action;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        CameraControl target = this.target;
        switch (action) {
            case 0:
                {
                    OverlayManager manager = OverlayManager.instance;
                    if (manager.enabled) {
                        // firstValue goes in both the second and the fourth argument positions and
                        // secondValue in the third; OverlayManager.instance is read when the task
                        // runs, not when it is built.
                        manager.update(((Camera1Controller) target).directBuffer, firstValue, secondValue, firstValue);
                    }
                    return;
                }
            case 1:
                {
                    OverlayManager manager = OverlayManager.instance;
                    boolean enabled = manager.enabled;
                    if (enabled && enabled) {
                        manager.update(((Camera2Controller) target).frameBuffer, firstValue, secondValue, firstValue);
                    }
                    return;
                }
            default:
                {
                    OverlayManager manager = OverlayManager.instance;
                    boolean enabled = manager.enabled;
                    if (enabled && enabled) {
                        manager.update(((CameraXController) target).frameBuffer, firstValue, secondValue, firstValue);
                    }
                    return;
                }
        }
    }
}

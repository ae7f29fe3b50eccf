/*
 * Runs one of four operations on a Camera1Controller, chosen by the action code fixed at
 * construction.
 */
package app.camera;

public final class CameraTask implements Runnable {
    public final int action;
    public final Camera1Controller camera;

    public CameraTask(Camera1Controller camera1Controller, int action) {
        this.action = action;
        this.camera = camera1Controller;
    }

    @Override
    public final void run() {
        int action = this.action;
        Camera1Controller camera1Controller = this.camera;
        // 1 stops the preview, 2 releases the camera and 3 triggers autofocus; 0 and every unknown
        // code request a new layout of the preview layout.
        switch (action) {
            case 0:
                camera1Controller.getPreviewLayout().requestLayout();
                return;
            case 1:
                camera1Controller.stopPreviewSync();
                return;
            case 2:
                camera1Controller.releaseCameraSync();
                return;
            case 3:
                camera1Controller.triggerAutoFocus();
                return;
            default:
                camera1Controller.getPreviewLayout().requestLayout();
                return;
        }
    }
}

/*
 * Performs one camera action per run, chosen by the integer code fixed at construction. Code 0
 * sends a one-shot autofocus trigger through the controller's capture session, and 1 requests a
 * new layout of the preview view. Code 2 closes the camera device under the controller's lock and
 * opens settings.cameraClosed, and any other code stops the preview synchronously. All the state
 * it touches lives on the shared Camera2Controller and its settings.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import com.quasavex.CameraState;
import com.quasavex.CameraThread;
import unnamed.ErrorLogger;

public final class CameraTask2 implements Runnable
{
    public final int task;
    public final Camera2Controller controller;

    public CameraTask2(Camera2Controller controller, int task)
    {
        this.task = task;
        this.controller = controller;
    }

    @Override
    public final void run()
    {
        int task = this.task;
        Camera2Controller controller = this.controller;
        switch (task) {
            case 0:
                CaptureRequest.Builder stream = controller.requestBuilder;
                CameraState settings = controller.settings;
                // Without a request builder or a running preview, the trigger is skipped and
                // nothing is sent.
                if (stream == null || !controller.previewRunning)
                    return;

                try {
                    // fire a single autofocus trigger, then reset it to idle
                    if (!settings.autoFocusTriggered) {
                        // The flag is set before capturing, so if a capture throws, the flag stays
                        // true and later runs skip the trigger.
                        settings.autoFocusTriggered = true;

                        stream.set(CaptureRequest.CONTROL_AF_TRIGGER, 1);
                        CameraCaptureSession session = controller.captureSession;
                        CaptureRequest request = stream.build();
                        CameraThread thread = CameraThread.instance;
                        session.capture(request, null, thread.handler);
                        // Value 1 starts autofocus and 0 is idle. The builder is shared, so
                        // leaving 1 set would restart focus in every later request built from it.
                        stream.set(CaptureRequest.CONTROL_AF_TRIGGER, 0);
                        CaptureRequest request2 = stream.build();
                        controller.captureSession.capture(request2, null, thread.handler);
                    }
                } catch (Exception e) {
                    String msg = "mCameraDevice.autoFocus(autoFocusCallback): ";
                    ErrorLogger.w(e, new StringBuilder(msg), "CDL.Camera2");
                }
                break;
            case 1:
                controller.preview.requestLayout();
                break;
            case 2:
                // Locking the controller serializes the close-and-clear step with any other block
                // locking the same object. cameraClosed is opened even when the device was already
                // null, so waiters are released either way.
                synchronized (controller)
                {
                    if (controller.cameraDevice != null) {
                        controller.cameraDevice.close();
                        controller.cameraDevice = null;
                        controller.settings.getClass();
                    }
                    CameraState settings2 = controller.settings;
                    settings2.cameraClosed.open();
                }
                break;
            default:
                controller.stopCameraPreviewSynchronous2();
        }
    }
}

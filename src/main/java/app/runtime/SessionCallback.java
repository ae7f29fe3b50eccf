package app.runtime;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import app.camera.Camera2Controller;

/**
 * State callback of a Camera2 controller's capture session. When the session is configured it becomes the
 * controller's session, the request gets continuous-picture autofocus where the device has it, centre focus
 * and metering and the best stabilization, and the repeating request starts with the controller's capture
 * callback (retryTask). A failed configuration leaves the preview stopped.
 */
public final class SessionCallback extends CameraCaptureSession.StateCallback {
    public final int kind;
    public final Camera2Controller controller;

    public SessionCallback(int kind, Camera2Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        Camera2Controller c = controller;
        synchronized (c) {
            if (c.cameraDevice == null) {
                return;
            }
            c.captureSession = session;
            try {
                if (Camera2Controller.isAfModeSupported(c, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)) {
                    c.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                }
                Camera2Controller.setCenterFocus(c);
                Camera2Controller.setCenterMetering3(c);
                Camera2Controller.setBestVideoStabilization2(c);
                session.setRepeatingRequest(c.requestBuilder.build(), c.retryTask,
                        com.quasavex.ScanEngine.instance.backgroundHandler);
                c.settings.sessionReady = true;
            } catch (Exception e) {
                Log.e("CDL.Camera2", "Error in onConfigured: " + e.getMessage());
                c.previewRunning = false;
            }
        }
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        Log.e("CDL.Camera2", "Capture session configuration failed");
        controller.settings.sessionReady = false;
        controller.previewRunning = false;
    }
}

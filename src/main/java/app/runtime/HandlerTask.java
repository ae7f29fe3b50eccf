package app.runtime;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import app.camera.Camera2Controller;

/**
 * Capture callback of a Camera2 controller's repeating request: each completed capture goes to
 * Camera2Controller.handleCaptureResult with this task's capture type (1 copies the automatic exposure
 * values into the settings; any type follows the autofocus state).
 */
public final class HandlerTask extends CameraCaptureSession.CaptureCallback {
    public final int captureType;
    public final Camera2Controller controller;

    public HandlerTask(int captureType, Camera2Controller controller) {
        this.captureType = captureType;
        this.controller = controller;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Camera2Controller.handleCaptureResult(controller, result, captureType);
    }
}

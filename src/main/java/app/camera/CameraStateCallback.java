/*
 * Tracks camera2 device state for a Camera2Controller. On open it stores the device, releases
 * openLatch, and calls getPreviewLayout if a preview was requested but is not yet running. On
 * error it also releases the latch, so a thread waiting for the open does not block, but leaves
 * the device null. On disconnect it closes and forgets the device.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import java.util.Objects;

public final class CameraStateCallback extends CameraDevice.StateCallback {
    public final Camera2Controller controller;

    public CameraStateCallback(Camera2Controller camera2Controller) {
        this.controller = camera2Controller;
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        Objects.toString(cameraDevice);

        this.controller.cameraDevice = cameraDevice;
        // The device is stored before the countdown, so a thread released from openLatch after a
        // successful open sees it set.
        this.controller.openLatch.countDown();

        if (this.controller.previewRequested &&
                !this.controller.previewRunning) {
            this.controller.getPreviewLayout();
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        Objects.toString(cameraDevice);

        cameraDevice.close();
        this.controller.cameraDevice = null;
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        Objects.toString(cameraDevice);
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int error) {
        Objects.toString(cameraDevice);

        this.controller.openLatch.countDown();
        this.controller.cameraDevice = null;
        cameraDevice.close();
    }
}

// Stand-in for the scanner SDK's size helpers for Camera2 (com.quasavex SizeUtils).
package com.quasavex;

import android.util.Size;

import app.camera.CameraControl;
import app.camera.Resolution;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static Size resolutionSize(Resolution resolution) {
        return SizeSelector.getRequestedSize(resolution);
    }

    /**
     * The size as the display shows it: width and height swap when the camera's sensor is turned a
     * quarter against the display (rotation 90 or 270).
     */
    public static Size orientedSize(Size size, CameraControl camera) {
        if (size == null) {
            return null;
        }
        int rotation = camera == null ? 0 : camera.getDisplayRotation();
        if (rotation == 90 || rotation == 270) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static Size getOrientedSize(Size size, CameraControl camera) {
        return orientedSize(size, camera);
    }
}

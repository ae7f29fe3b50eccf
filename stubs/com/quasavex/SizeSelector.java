// Stand-in for the scanner SDK's Camera1 preview size chooser (com.quasavex SizeSelector).
package com.quasavex;

import android.hardware.Camera;
import android.util.Size;

import java.util.List;

import app.camera.Resolution;

public final class SizeSelector {
    private SizeSelector() {
    }

    /** The frame size a resolution setting asks for (landscape, as cameras report sizes). */
    public static Size getRequestedSize(Resolution resolution) {
        if (resolution == null) {
            return new Size(1280, 720);
        }
        switch (resolution) {
            case res3840x2160:
                return new Size(3840, 2160);
            case res1920x1080:
                return new Size(1920, 1080);
            case res640x360:
                return new Size(640, 360);
            default:
                return new Size(1280, 720);
        }
    }

    /**
     * The supported preview size closest to the request: the same aspect ratio first, then the nearest
     * pixel count. Null when the camera reports no sizes.
     */
    public static Size getBestPreviewSize(Camera camera, int width, int height) {
        List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        double ratio = (double) width / height;
        Camera.Size best = null;
        double bestScore = Double.MAX_VALUE;
        for (Camera.Size s : sizes) {
            double ratioDiff = Math.abs((double) s.width / s.height - ratio);
            double areaDiff = Math.abs((double) s.width * s.height - (double) width * height) / ((double) width * height);
            double score = ratioDiff * 10 + areaDiff;
            if (score < bestScore) {
                bestScore = score;
                best = s;
            }
        }
        return new Size(best.width, best.height);
    }
}

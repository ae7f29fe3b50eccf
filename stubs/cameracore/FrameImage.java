// Stand-in for CameraX's ImageProxy as the analyzer gets it (invented name cameracore.FrameImage): size, format,
// crop rect and planes.
package cameracore;

import android.graphics.Rect;

public final class FrameImage implements AutoCloseable {
    public final int width;
    public final int height;
    private final int format;
    private final FramePlane[] planes;
    private Rect cropRect;

    public FrameImage(int width, int height, int format, FramePlane[] planes) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.planes = planes;
        this.cropRect = new Rect(0, 0, width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return format;
    }

    public FramePlane[] getPlanes() {
        return planes;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public void setCropRect(Rect rect) {
        cropRect = rect == null ? new Rect(0, 0, width, height) : new Rect(rect);
    }

    /**
     * Closing does nothing in this stub, unlike CameraX's ImageProxy, whose close releases the
     * image back to its producer.
     */
    @Override
    public void close() {
    }
}

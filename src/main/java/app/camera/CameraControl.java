/*
 * Common interface of the camera controllers: OverlayUpdateTask casts a CameraControl to
 * Camera1Controller, Camera2Controller or CameraXController, and the preview views read preview
 * size, display rotation and overlay layout through it.
 */
package app.camera;

import android.util.Size;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public interface CameraControl {
    ArrayList getCameraList();

    void open();

    void pause();

    void close();

    void release();

    String getCameraId();

    boolean isReady();

    void startPreview2();

    RelativeLayout getOverlayLayout();

    boolean isRunning();

    long getTimestamp();

    int getFrameCount();

    void reset();

    int getDisplayRotation();

    List getSupportedSizes();

    void setFlashMode(FlashMode flashMode);

    Size getPreviewSize2();

    void setZoom(int zoom);

    RelativeLayout getPreviewLayout();
}

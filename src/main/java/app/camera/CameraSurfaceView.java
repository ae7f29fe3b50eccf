/*
 * Hosts the legacy camera preview for a Camera1Controller in a SurfaceView. Construction publishes
 * the view's holder in the controller's settings and subscribes to its callbacks. Surface creation
 * marks the surface ready and calls getPreviewLayout when the camera is opened without a running
 * preview; surface destruction clears the flag and closes the controller. onMeasure enlarges the
 * view to cover its measured box at the preview's ratio and shifts it back to center.
 */
package app.camera;

import android.content.Context;
import android.util.Log;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.quasavex.CameraSettings;

import java.util.Locale;

public final class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public final Camera1Controller controller;

    public CameraSurfaceView(Camera1Controller camera1Controller, Context context) {
        super(context);
        this.controller = camera1Controller;

        camera1Controller.settings.surfaceHolder = getHolder();
        CameraSettings settings = camera1Controller.settings;
        settings.surfaceHolder.addCallback(this);
        // 3 is SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS, a deprecated type that newer platform
        // versions ignore.
        settings.surfaceHolder.setType(3);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.controller.settings.surfaceReady = true;
        if (this.controller.opened && !this.controller.previewRunning) {
            this.controller.getPreviewLayout();
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        int rotation = this.controller.getDisplayRotation();
        try {
            // Any failure here, such as a null camera, is logged and the display orientation stays
            // as it was.
            this.controller.camera.setDisplayOrientation(rotation);
        } catch (Exception exception) {
            Log.e("CDL.CameraPreview", "setDisplayOrientation() is called on a null Camera1 object");
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.controller.settings.surfaceReady = false;
        this.controller.close();
    }

    // Scales the view so the preview fills it without distortion and centers it.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        Camera1Controller camera1Controller = this.controller;

        Size size = camera1Controller.settings.cameraControl.getPreviewSize2();

        // Until a preview size is available the view keeps the size super.onMeasure gave it.
        if (size != null) {
            int width = size.getWidth();
            int height = size.getHeight();

            int rotation = camera1Controller.getDisplayRotation();
            if (rotation != 90 && rotation != 270) {
                int swap = width;
                width = height;
                height = swap;
            }

            int scaledWidth = measuredWidth * width;
            int scaledHeight = measuredHeight * height;
            int newWidth;
            int newHeight;
            // The two products compare the box's ratio with the preview's without division; the
            // view keeps one measured side and grows the other so it covers the box. Example: box
            // 1000x2000, size 1920x1080 at rotation 90 (no swap): 1,920,000 < 2,160,000, so
            // newWidth = 2,160,000 / 1920 = 1125 and newHeight = 2000.
            if (scaledWidth < scaledHeight) {
                newWidth = scaledHeight / width;
                newHeight = measuredHeight;
            } else {
                newHeight = scaledWidth / height;
                newWidth = measuredWidth;
            }
            setMeasuredDimension(newWidth, newHeight);

            // Negative offsets move the enlarged view back by half its overflow to keep it
            // centered; in the example offsetX is (1000 - 1125) / 2 = -62.5 and offsetY is 0.
            float offsetX = (measuredWidth - newWidth) / 2.0F;
            float offsetY = (measuredHeight - newHeight) / 2.0F;
            String.format(Locale.getDefault(), "onMeasure: offset %f %f", Float.valueOf(offsetX), Float.valueOf(offsetY));

            setTranslationX(offsetX);
            setTranslationY(offsetY);
        }
    }
}

/*
 * Shows the camera2 preview of a Camera2Controller in a TextureView. onMeasure takes the preview
 * size oriented for the display through SizeUtils and grows the view so it covers its measured box
 * at that ratio. It then shifts the view back to center and stores the part of the preview visible
 * inside the box as the default region of interest in the shared settings.
 */
package app.camera;

import android.content.Context;
import android.graphics.Rect;
import android.util.Size;
import android.view.TextureView;

import com.quasavex.CameraSettings;
import com.quasavex.SizeUtils;

import java.util.Locale;

public final class CameraTextureView extends TextureView {
    public final Camera2Controller controller;

    public CameraTextureView(Camera2Controller camera2Controller, Context context) {
        super(context);
        this.controller = camera2Controller;
    }

    // Scales the view so the preview fills it, centers it and updates the default region of interest.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        Camera2Controller camera2Controller = this.controller;
        Size size = SizeUtils.getOrientedSize(camera2Controller.previewSize, camera2Controller.settings.cameraControl);
        if (size != null) {
            int width = size.getWidth();
            int height = size.getHeight();
            int scaledWidth = measuredWidth * height;
            int scaledHeight = measuredHeight * width;
            int newWidth;
            int newHeight;
            // Example: box 1000x2000, oriented size 1080x1920: 1,920,000 < 2,160,000, so newWidth
            // = 2,160,000 / 1920 = 1125, newHeight = 2000, offsetX = -62.5 and offsetY = 0.
            if (scaledWidth < scaledHeight) {
                newWidth = scaledHeight / height;
                newHeight = measuredHeight;
            } else {
                newHeight = scaledWidth / width;
                newWidth = measuredWidth;
            }
            setMeasuredDimension(newWidth, newHeight);
            float offsetX = (measuredWidth - newWidth) / 2.0F;
            float offsetY = (measuredHeight - newHeight) / 2.0F;
            String.format(Locale.getDefault(), "onMeasure: offset %f %f", Float.valueOf(offsetX), Float.valueOf(offsetY));

            setTranslationX(offsetX);
            setTranslationY(offsetY);

            // visible area in preview coordinates
            double scale = height * 1.0 / newHeight;
            // The third and fourth values hold the visible width and height, not edges. In the
            // example scale = 1920 / 2000 = 0.96, giving 60, 0, 960, 1920.
            Rect rect = new Rect((int) (-offsetX * scale), (int) (-offsetY * scale), (int) (measuredWidth * scale), (int) (measuredHeight * scale));

            int rotation = camera2Controller.settings.cameraControl.getDisplayRotation();
            Rect rotated;
            // At 90 or 270 the x and y values trade places, so the region is expressed with axes
            // swapped relative to the view.
            if (rotation != 90 && rotation != 270) {
                rotated = new Rect(rect);
            } else {
                rotated = new Rect(rect.top, rect.left, rect.bottom, rect.right);
            }
            CameraSettings settings = camera2Controller.settings;
            int left = rotated.left;
            int top = rotated.top;
            int right = rotated.right;
            int bottom = rotated.bottom;
            String.format(Locale.getDefault(), "setDefaultRegionOfInterest(%d, %d, %d, %d)", Integer.valueOf(left),
                    Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom));
            // The Rect is created on first use and then updated in place on every later measure.
            if (settings.regionOfInterest == null) {
                settings.regionOfInterest = new Rect(0, 0, 0, 0);
            }
            Rect regionOfInterest = settings.regionOfInterest;
            regionOfInterest.left = left;
            // Width and height are added to the origin here; the example region runs from 60,0 to
            // 1020,1920, the middle 960 of 1080 columns.
            regionOfInterest.right = left + right;
            regionOfInterest.top = top;
            regionOfInterest.bottom = top + bottom;
        }
    }
}

/*
 * Handles each frame an ImageReader makes available for a Camera2Controller. Under the
 * controller's lock it hands the reader to processImage. When overlay views exist, it posts a
 * DelayedTask that removes them 300 ms later, provided autoRemoveOverlays is set. Any Exception or
 * Error raised while processing is logged and goes no further than this method.
 */
package app.camera;

import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final Camera2Controller controller;

    public ImageAvailableListener(Camera2Controller camera2Controller) {
        this.controller = camera2Controller;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        Throwable error;
        StringBuilder builder;
        try {
            synchronized (this.controller.lock) {
                this.controller.processImage(imageReader);
                ArrayList overlayViews = this.controller.settings.overlayViews;
                if (overlayViews != null && overlayViews.size() > 0) {
                    // remove the drawn overlays shortly afterwards
                    try {
                        // The Handler uses the main looper because views may only be removed on
                        // the UI thread; a failure to post is logged and the frame still counts as
                        // handled.
                        new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(1, this), 300L);
                    } catch (Exception exception) {
                        Log.e("CDL.Camera2", exception.getMessage());
                    }
                }
                return;
            }
        } catch (Exception exception) {
            error = exception;
            builder = new StringBuilder("Error in onPreviewFrame: ");
        } catch (Error exception) {
            error = exception;
            builder = new StringBuilder("Error in onPreviewFrame: ");
        }
        Log.e("CDL.Camera2", builder.append(error.getMessage()).toString());
    }
}

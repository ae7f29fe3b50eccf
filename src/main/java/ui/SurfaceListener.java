package ui;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.camera.Camera2Controller;

/**
 * Surface listener of a Camera2 controller's texture view: once the surface is there (or changes size) the
 * preview transform follows the view, and the preview starts when the surface first becomes available.
 */
public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final int kind;
    public final Camera2Controller controller;

    public SurfaceListener(int kind, Camera2Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Camera2Controller.updateTransform(controller, width, height);
        controller.getPreviewLayout();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Camera2Controller.updateTransform(controller, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

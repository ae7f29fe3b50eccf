// Stand-in for CameraX view's SurfaceViewImplementation.SurfaceRequestCallback (invented name
// preview.SurfaceCallback): the pending request, its target size, and providing the holder's surface.
package preview;

import android.util.Size;
import android.view.Surface;

import camera.PreviewSurfaceRequest;
import executors.AppContext;

public final class SurfaceCallback {
    public final SurfacePreview preview;
    public PreviewSurfaceRequest request;
    public Object listener;
    public Size targetSize;
    public Size currentSize;
    public boolean provided;
    public boolean skipNext;

    public SurfaceCallback(SurfacePreview preview) {
        this.preview = preview;
    }

    public void reset() {
        if (request != null && !provided) {
            request.markNotProvided();
        }
        request = null;
        provided = false;
    }

    /** Provides the holder's surface when it is valid and of the target size. */
    public boolean tryProvide() {
        Surface surface = preview.surfaceView.getHolder().getSurface();
        if (provided || request == null || targetSize == null || !targetSize.equals(currentSize)
                || surface == null || !surface.isValid()) {
            return false;
        }
        request.provideSurface(surface, AppContext.mainExecutor(), listener);
        provided = true;
        return true;
    }
}

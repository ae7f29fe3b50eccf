// Stand-in for CameraX view's SurfaceViewImplementation (invented name preview.SurfacePreview): its surface view
// and surface callback.
package preview;

import android.content.Context;
import android.view.SurfaceView;

public final class SurfacePreview {
    public final SurfaceView surfaceView;
    public final SurfaceCallback callback;

    public SurfacePreview(Context context) {
        this.surfaceView = new SurfaceView(context);
        this.callback = new SurfaceCallback(this);
    }
}

// Stand-in for CameraX's SurfaceRequest (invented name camera.PreviewSurfaceRequest): the resolution asked for,
// the completer of the surface future, and provideSurface.
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import callbacks.FutureCompleter;

public final class PreviewSurfaceRequest {
    public static int sequence;

    public final Size resolution;
    public final FutureCompleter completer = new FutureCompleter();
    public volatile boolean notProvided;
    public volatile Surface surface;

    public PreviewSurfaceRequest(Size resolution) {
        this.resolution = resolution;
        sequence++;
    }

    public void markNotProvided() {
        notProvided = true;
    }

    /** The surface completes the request; the result callback hears of it on the executor. */
    public void provideSurface(Surface surface, Executor executor, Object resultCallback) {
        this.surface = surface;
        completer.complete(surface);
        if (resultCallback instanceof Runnable) {
            executor.execute((Runnable) resultCallback);
        }
    }
}

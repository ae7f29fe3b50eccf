// Stand-in for CameraX's CameraX instance as its init task sees it (invented name camera.CameraCore): the
// executor camera work runs on.
package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CameraCore {
    public final Executor executor;

    public CameraCore() {
        this(Executors.newSingleThreadExecutor());
    }

    public CameraCore(Executor executor) {
        this.executor = executor;
    }
}

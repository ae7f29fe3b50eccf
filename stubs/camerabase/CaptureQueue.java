// Stand-in for CameraX's still-capture request queue executor (invented name camerabase.CaptureQueue).
package camerabase;

import java.util.concurrent.Executor;

public final class CaptureQueue {
    private final Executor executor;

    public CaptureQueue(Executor executor) {
        this.executor = executor;
    }

    public void submit(Object task) {
        if (task instanceof Runnable) {
            executor.execute((Runnable) task);
        }
    }
}

// Stand-in for CameraX's initInternal step (invented name camera2.IndexedRunnable): without camera hardware the
// initialization completes at once.
package camera2;

import android.content.Context;

import java.util.concurrent.Executor;

import callbacks.FutureCompleter;
import camera.CameraCore;

public final class IndexedRunnable implements Runnable {
    public final CameraCore core;
    public final Context context;
    public final Executor executor;
    public final FutureCompleter completer;
    public final long startTime;
    public final int attempt;

    public IndexedRunnable(CameraCore core, Context context, Executor executor, FutureCompleter completer, long startTime, int attempt) {
        this.core = core;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.startTime = startTime;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        // Ignores every field, whereas CameraX uses them to build its camera factory and schedule
        // retries.
        completer.complete(null);
    }
}

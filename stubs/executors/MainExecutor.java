// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor (invented name executors.MainExecutor).
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts each command to a main-looper Handler.
 */
public final class MainExecutor implements Executor {
    static final MainExecutor INSTANCE = new MainExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

// Stand-in for the main-thread executor type under the R8-merged name u3.e_2 (Play services
// TaskExecutors.MAIN_THREAD's class): runs each command on the main looper.
package u3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class e_2 implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(command);
    }
}

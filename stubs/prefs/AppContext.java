// Stand-in for the scanner SDK's context holder (prefs.AppContext): the application context that
// CDInitProvider stores at start; the camera controllers read it through get()/getContext().
package prefs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppContext {
    public static Context context;

    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static Context getContext() {
        return context;
    }

    public static Context get() {
        return context;
    }

    /** Runs tasks on the main thread. */
    public static Executor getMainExecutor() {
        return MAIN;
    }
}

package app.platform;

import android.content.Context;
import app.executor.ExecutorHelper;

/** The application context as the bottom navigation reads it: the one MainActivity gave ExecutorHelper. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Context get() {
        return ExecutorHelper.get();
    }
}

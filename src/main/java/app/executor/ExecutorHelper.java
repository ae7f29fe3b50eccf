package app.executor;

import android.content.Context;

/**
 * Holds the application context for the app's shared code. MainActivity sets it in onCreate
 * before anything reads settings; readers such as app.platform.ExecutorProvider get it back.
 */
public final class ExecutorHelper {
    private static volatile Context context;

    private ExecutorHelper() {
    }

    /** Keeps the application context (the given context's application context when it has one). */
    public static void initialize(Context given) {
        Context app = given.getApplicationContext();
        context = app != null ? app : given;
    }

    /** The context set by initialize; an error when nothing set it yet. */
    public static Context get() {
        Context current = context;
        if (current == null) {
            throw new IllegalStateException("ExecutorHelper.initialize was not called");
        }
        return current;
    }
}

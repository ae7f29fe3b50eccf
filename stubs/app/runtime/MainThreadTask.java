// Stand-in for an R8-merged CameraX class (invented name app.runtime.MainThreadTask): as a state observable's listener
// registry it keeps the listeners and their executors; as the still-capture task (owner, completer) it completes the
// capture's future with no image, as there is no camera hardware.
package app.runtime;

public class MainThreadTask implements Runnable {
    public final java.util.Set registered = new java.util.LinkedHashSet();
    public final java.util.Map executorsByListener = new java.util.HashMap();
    public final Object owner;
    public final Object completer;

    public MainThreadTask(Object owner, Object completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (completer instanceof callbacks.FutureCompleter) {
            ((callbacks.FutureCompleter) completer).complete(null);
        }
    }
}

// Stand-in for CameraX's CameraXExecutors (invented name executors.AppContext): the main-thread executor.
package executors;

public final class AppContext {
    private AppContext() {
    }

    public static MainExecutor mainExecutor() {
        return MainExecutor.INSTANCE;
    }
}

// Stand-in for CameraX's state observable (invented name app.runtime.ListenerHost): registry holds its listeners.
package app.runtime;

public class ListenerHost {
    public final MainThreadTask registry = new MainThreadTask(null, null);
}

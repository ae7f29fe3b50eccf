// Name stand-in: app.runtime.NodeUpdates is Updater.set (Compose runtime) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package app.runtime;

public class NodeUpdates extends unnamed.ComposeHelpers {
    protected NodeUpdates() {
    }
}

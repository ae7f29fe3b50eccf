// Name stand-in: updater.NodeUpdates is Updater.set (Compose runtime) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package updater;

public class NodeUpdates extends unnamed.ComposeHelpers {
    protected NodeUpdates() {
    }
}

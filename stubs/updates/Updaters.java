// Name stand-in: updates.Updaters is androidx.compose.runtime.Updater (its set) under the name its callers use; the
// members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package updates;

public class Updaters extends unnamed.ComposeHelpers {
    protected Updaters() {
    }
}

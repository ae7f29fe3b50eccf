// Name stand-in: update.Updater is androidx.compose.runtime.Updater (its set, which Java cannot call on the value class) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package update;

public class Updater extends unnamed.ComposeHelpers {
    protected Updater() {
    }
}

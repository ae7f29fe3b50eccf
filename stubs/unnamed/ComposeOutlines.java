// Name stand-in: unnamed.ComposeOutlines is a set of R8-outlined Compose runtime helpers under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package unnamed;

public class ComposeOutlines extends unnamed.ComposeHelpers {
    protected ComposeOutlines() {
    }
}

// Name stand-in: unnamed.LayoutHelpers is a set of R8-outlined Compose runtime layout helpers under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package unnamed;

public class LayoutHelpers extends unnamed.ComposeHelpers {
    protected LayoutHelpers() {
    }
}

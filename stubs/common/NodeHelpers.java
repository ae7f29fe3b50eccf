// Name stand-in: common.NodeHelpers is a set of R8-outlined Compose runtime node helpers under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package common;

public class NodeHelpers extends unnamed.ComposeHelpers {
    protected NodeHelpers() {
    }
}

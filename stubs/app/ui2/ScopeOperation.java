// Name stand-in: app.ui2.ScopeOperation is a set of R8-outlined Compose runtime helpers under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package app.ui2;

public class ScopeOperation extends unnamed.ComposeHelpers {
    protected ScopeOperation() {
    }
}

// Name stand-in: cb.ComposeErrors is ComposablesKt (invalidApplier) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package cb;

public class ComposeErrors extends unnamed.ComposeHelpers {
    protected ComposeErrors() {
    }
}

// Name stand-in: errors.ComposeErrors is ComposablesKt (invalidApplier) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package errors;

public class ComposeErrors extends unnamed.ComposeHelpers {
    protected ComposeErrors() {
    }
}

// Name stand-in: errors.Failures is ComposablesKt (invalidApplier) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package errors;

public class Failures extends unnamed.ComposeHelpers {
    protected Failures() {
    }
}

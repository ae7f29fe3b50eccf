// Name stand-in: checks.Preconditions is ComposablesKt (invalidApplier) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package checks;

public class Preconditions extends unnamed.ComposeHelpers {
    protected Preconditions() {
    }
}

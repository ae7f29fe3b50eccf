// Name stand-in: checks.ComposeChecks is ComposablesKt (invalidApplier) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package checks;

public class ComposeChecks extends unnamed.ComposeHelpers {
    protected ComposeChecks() {
    }
}

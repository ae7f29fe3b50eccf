// Thin stand-in under the invented name checks.NullChecks (kotlin.jvm.internal.Intrinsics): the same class as checks.Checks under its callers' name.
package checks;

public final class NullChecks extends Checks {
    private NullChecks() {
    }
}

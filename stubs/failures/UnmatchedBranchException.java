// Thin stand-in under the invented name failures.UnmatchedBranchException: it is kotlin.NoWhenBranchMatchedException; the int its callers pass (always 0) selects nothing.
package failures;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}

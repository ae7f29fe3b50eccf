// Name stand-in: app.errors.BranchMismatchException is kotlin.NoWhenBranchMatchedException (failures.
// UnmatchedBranchException); the int its callers pass selects nothing.
package app.errors;

public class BranchMismatchException extends failures.UnmatchedBranchException {
    public BranchMismatchException(int unused) {
        super(unused);
    }
}

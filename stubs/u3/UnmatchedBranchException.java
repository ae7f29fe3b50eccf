// Stand-in under the invented name u3.UnmatchedBranchException for Kotlin's NoWhenBranchMatchedException.
package u3;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }

    /** The R8 form that takes the unused marker of the default constructor call. */
    public UnmatchedBranchException(int marker) {
    }
}

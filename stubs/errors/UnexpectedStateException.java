// Stand-in under the invented name errors.UnexpectedStateException for Kotlin's NoWhenBranchMatchedException (the int is R8's merged kind).
package errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(int kind) {
        super();
    }
}

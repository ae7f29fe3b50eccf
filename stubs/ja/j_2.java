// Thin stand-in under the obfuscated name ja.j_2 (the static side of kotlin.Result): reads kotlin.Result's own failure box.
package ja;

public final class j_2 {
    private j_2() {
    }

    /**
     * Result.exceptionOrNull on an unboxed result value. Kotlin's exceptionOrNull-impl cannot be named from
     * Java; it does no more than this test of kotlin.Result.Failure.
     */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** kotlin.ResultKt.createFailure: the unboxed form of Result.failure(exception). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

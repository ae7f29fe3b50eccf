// Stand-in for kotlin.Result's boxed form under the obfuscated name ja.Result (Java can't call the value class's
// box): new Result(value) holds a success value or the failure kotlin.ResultKt.createFailure made (y.g_2.G);
// getOrThrow hands on to kotlin.ResultKt.throwOnFailure.
package ja;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    public Throwable exceptionOrNull() {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}

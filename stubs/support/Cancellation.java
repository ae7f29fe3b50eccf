// Thin stand-in for kotlinx.coroutines JobKt.cancel(context, cause) (app.lambda.SwitchFunction kind 18).
package support;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}

// Stand-in for CameraX's Futures.transform (invented name cameracore.FutureUtils): a future of the function's
// result on the executor. The function is a Kotlin or Java function; any other object passes the value on.
package cameracore;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import chain.ChainedFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ChainedFuture transform(ChainedFuture source, Object function, Executor executor) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        source.toCompletableFuture().whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            try {
                result.complete(apply(function, value));
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }));
        return new ChainedFuture(result);
    }

    @SuppressWarnings("unchecked")
    private static Object apply(Object function, Object value) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) function).apply(value);
        }
        return value;
    }
}

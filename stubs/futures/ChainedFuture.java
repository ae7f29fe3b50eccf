// Stand-in for CameraX's FutureChain (invented name futures.ChainedFuture): from(future) and thenAsync(step,
// executor); the step is a Kotlin or Java function returning the next value (or a future of it).
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Chains steps on a CompletableFuture, where each thenAsync runs its step on the executor once the
 * prior stage finishes, forwarding errors and flattening a returned future.
 */
public final class ChainedFuture extends chain.ChainedFuture {
    private ChainedFuture(CompletableFuture<Object> future) {
        super(future);
    }

    public static ChainedFuture from(Object future) {
        if (future instanceof chain.ChainedFuture) {
            return new ChainedFuture(((chain.ChainedFuture) future).toCompletableFuture());
        }
        if (future instanceof CompletableFuture) {
            return new ChainedFuture((CompletableFuture<Object>) future);
        }
        return new ChainedFuture(CompletableFuture.completedFuture(future));
    }

    public ChainedFuture thenAsync(Object step, Executor executor) {
        CompletableFuture<Object> next = new CompletableFuture<>();
        future.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) {
                next.completeExceptionally(error);
                return;
            }
            try {
                Object out = apply(step, value);
                if (out instanceof chain.ChainedFuture) {
                    ((chain.ChainedFuture) out).toCompletableFuture().whenComplete((v, e) -> {
                        if (e != null) {
                            next.completeExceptionally(e);
                        } else {
                            next.complete(v);
                        }
                    });
                } else {
                    next.complete(out);
                }
            } catch (RuntimeException e) {
                next.completeExceptionally(e);
            }
        }));
        return new ChainedFuture(next);
    }

    @SuppressWarnings("unchecked")
    private static Object apply(Object step, Object value) {
        if (step instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) step).invoke(value);
        }
        if (step instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) step).apply(value);
        }
        // A step of neither function type passes the value on unchanged.
        return value;
    }
}

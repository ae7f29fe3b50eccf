// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name callbacks.FutureCompleter):
// completes its future once.
package callbacks;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike androidx's Completer, nothing fails the future when this completer is dropped without
 * being set.
 */
public final class FutureCompleter {
    public final CompletableFuture<Object> future;

    public FutureCompleter() {
        this(new CompletableFuture<>());
    }

    public FutureCompleter(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}

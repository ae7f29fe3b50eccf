// Stand-in for the ListenableFuture that CallbackToFutureAdapter hands out (invented name pending.PendingFuture).
package pending;

import java.util.concurrent.CompletableFuture;

import chain.ChainedFuture;

public final class PendingFuture extends ChainedFuture {
    public PendingFuture(CompletableFuture<Object> future) {
        super(future);
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}

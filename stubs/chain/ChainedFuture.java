// Stand-in for CameraX's FutureChain (invented name chain.ChainedFuture): a ListenableFuture-like future over
// java.util.concurrent.CompletableFuture.
package chain;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class ChainedFuture {
    protected final CompletableFuture<Object> future;

    public ChainedFuture(CompletableFuture<Object> future) {
        this.future = future;
    }

    public Object get() throws ExecutionException, InterruptedException {
        return future.get();
    }

    public boolean isDone() {
        return future.isDone();
    }

    /** Runs the listener on the executor once the future is done. */
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    public CompletableFuture<Object> toCompletableFuture() {
        return future;
    }
}

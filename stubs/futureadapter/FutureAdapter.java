// Stand-in for androidx.concurrent's CallbackToFutureAdapter (invented name futureadapter.FutureAdapter): the
// resolver gets the future to complete and runs at once.
package futureadapter;

import java.util.concurrent.CompletableFuture;

import camera2.ProviderInitTask;
import pending.PendingFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static PendingFuture getFuture(ProviderInitTask resolver) {
        PendingFuture future = new PendingFuture(new CompletableFuture<>());
        try {
            resolver.attachCompleter(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}

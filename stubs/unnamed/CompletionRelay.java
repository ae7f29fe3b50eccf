// Stand-in for the R8-merged completion lambda of kotlinx-coroutines-guava's Deferred.asListenableFuture (invented
// name unnamed.CompletionRelay, kind 26): when the deferred completes it settles the completer with its value, its
// failure, or as cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletionRelay implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final callbacks.FutureCompleter completer;
    public final int kind;
    public final kotlinx.coroutines.Deferred deferred;

    public CompletionRelay(callbacks.FutureCompleter completer, int kind, kotlinx.coroutines.Deferred deferred) {
        this.completer = completer;
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(deferred.getCompleted());
        }
        return kotlin.Unit.INSTANCE;
    }
}

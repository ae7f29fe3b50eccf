// Stand-in for CameraX's Futures.CallbackListener (invented name futures.CallbackRunnable): when the future is
// done, hands its value (or error) to the callback (a Kotlin/Java function or a Runnable).
package futures;

import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    public final chain.ChainedFuture future;
    public final Object callback;

    public CallbackRunnable(chain.ChainedFuture future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            value = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}

// Stand-in under the invented name stateholder.StateHolderFactory for the library's state runner: every function on
// a held state (and the making of the holder itself) runs on its one thread while the caller waits for the result.
package stateholder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

public class StateHolderFactory {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread runner = new Thread(task, "state-runner");
        runner.setDaemon(true);
        thread = runner;
        return runner;
    });

    /** Runs block on the state thread (at once when already on it) and returns its result. */
    public Object create(Function0 block) {
        if (Thread.currentThread() == thread) {
            return block.invoke();
        }
        Future<Object> result = executor.submit(block::invoke);
        try {
            return result.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

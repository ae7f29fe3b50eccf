// Stand-in for Play services measurement's worker (y6.u4_2): D(runnable) runs the task on its thread.
package y6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        return t;
    });

    public void D(Runnable task) {
        worker.execute(task);
    }
}

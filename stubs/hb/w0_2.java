// Stand-in under the obfuscated name hb.w0_2: kotlinx.coroutines EventLoop's unconfined queue (A1
// isUnconfinedLoopActive, x1 dispatchUnconfined, C1 processUnconfinedEvent, z1/w1 increment/decrementUseCount).
package hb;

import java.util.ArrayDeque;

public class w0_2 {
    private static final long UNCONFINED = 1L << 32;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();
    private long useCount;

    public boolean A1() {
        return useCount >= UNCONFINED;
    }

    public void x1(Runnable task) {
        unconfined.addLast(task);
    }

    public boolean C1() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void z1(boolean unconfinedUse) {
        useCount += unconfinedUse ? UNCONFINED : 1;
    }

    public void w1(boolean unconfinedUse) {
        useCount -= unconfinedUse ? UNCONFINED : 1;
    }
}

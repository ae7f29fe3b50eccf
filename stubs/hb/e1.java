// Stand-in under the obfuscated name hb.e1: kotlinx.coroutines Job as the merged code reads it (d isActive, D0
// getCancellationException); of(job) hands each call on to a library Job.
package hb;

import java.util.concurrent.CancellationException;

public interface e1 {
    boolean d();

    CancellationException D0();

    static e1 of(kotlinx.coroutines.Job job) {
        return new e1() {
            @Override
            public boolean d() {
                return job.isActive();
            }

            @Override
            public CancellationException D0() {
                return job.getCancellationException();
            }
        };
    }
}

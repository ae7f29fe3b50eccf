// Stand-in under the obfuscated name mb.h_2: kotlinx.coroutines DispatchedContinuation as the merged resume code reads
// it (d0 the continuation, c0 the dispatcher, e0 the state, Z the resume mode, f0 countOrElement; d cancels a completed
// result, j handles a fatal failure). Nothing in this program builds one, so the resume code takes its plain branch.
package mb;

public abstract class h_2 implements na.d_2, Runnable {
    public na.d_2 d0;
    public hb.y_2 c0;
    public Object e0;
    public int Z;
    public Object f0;

    public abstract void d(Object state, Throwable cause);

    public abstract void j(Throwable exception, Throwable cause);
}

// Stand-in under the obfuscated name hb.y_2: kotlinx.coroutines CoroutineDispatcher as the merged code calls it (v1
// isDispatchNeeded, h1 dispatch), handed on to a library dispatcher.
package hb;

public class y_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public y_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    public boolean v1(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    public void h1(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}

// Stand-in under the obfuscated name hb.u_2: kotlinx.coroutines CompletedExceptionally (cause, handled).
package hb;

public class u_2 {
    public final Throwable cause;
    public volatile boolean handled;

    public u_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

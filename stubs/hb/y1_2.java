// Stand-in under the obfuscated name hb.y1_2: kotlinx.coroutines ThreadLocalEventLoop (a() is the thread's loop).
package hb;

public final class y1_2 {
    private static final ThreadLocal<w0_2> loops = ThreadLocal.withInitial(w0_2::new);

    private y1_2() {
    }

    public static w0_2 a() {
        return loops.get();
    }
}

// Thin stand-in under the obfuscated name r9.b_2 (io.ktor.client.statement.HttpReceivePipeline and its Phases): the served phases under s.a_2 names: i After, f.D() State.
package r9;

import io.ktor.client.statement.HttpReceivePipeline;

public final class b_2 {
    public static final b_2 f = new b_2();
    public static final s.a_2 i = ca.d_2.served(HttpReceivePipeline.Phases.getAfter());
    private static final s.a_2 STATE = ca.d_2.served(HttpReceivePipeline.Phases.getState());

    /** Phases.State */
    public s.a_2 D() {
        return STATE;
    }
}

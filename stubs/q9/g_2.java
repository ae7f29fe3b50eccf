// Thin stand-in under the obfuscated name q9.g_2 (io.ktor.client.request.HttpSendPipeline and its Phases): the served phases under s.a_2 names: i Monitoring, f.D() State.
package q9;

import io.ktor.client.request.HttpSendPipeline;

public final class g_2 {
    public static final g_2 f = new g_2();
    public static final s.a_2 i = ca.d_2.served(HttpSendPipeline.Phases.getMonitoring());
    private static final s.a_2 STATE = ca.d_2.served(HttpSendPipeline.Phases.getState());

    /** Phases.State */
    public s.a_2 D() {
        return STATE;
    }
}

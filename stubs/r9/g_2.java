// Thin stand-in under the obfuscated name r9.g_2 (io.ktor.client.statement.HttpResponsePipeline and its Phases): the served phases under s.a_2 names: f.C() Receive, f.E() Transform.
package r9;

import io.ktor.client.statement.HttpResponsePipeline;

public final class g_2 {
    public static final g_2 f = new g_2();
    private static final s.a_2 RECEIVE = ca.d_2.served(HttpResponsePipeline.Phases.getReceive());
    private static final s.a_2 TRANSFORM = ca.d_2.served(HttpResponsePipeline.Phases.getTransform());

    /** Phases.Receive */
    public s.a_2 C() {
        return RECEIVE;
    }

    /** Phases.Transform */
    public s.a_2 E() {
        return TRANSFORM;
    }
}

// Thin stand-in under the obfuscated name q9.e_2 (io.ktor.client.request.HttpRequestPipeline and its Phases): the served phases under s.a_2 names: g Before, j Render, k Send, f.E() Transform.
package q9;

import io.ktor.client.request.HttpRequestPipeline;

public final class e_2 {
    public static final e_2 f = new e_2();
    public static final s.a_2 g = ca.d_2.served(HttpRequestPipeline.Phases.getBefore());
    public static final s.a_2 j = ca.d_2.served(HttpRequestPipeline.Phases.getRender());
    public static final s.a_2 k = ca.d_2.served(HttpRequestPipeline.Phases.getSend());
    private static final s.a_2 TRANSFORM = ca.d_2.served(HttpRequestPipeline.Phases.getTransform());

    /** Phases.Transform */
    public s.a_2 E() {
        return TRANSFORM;
    }
}

/*
 * Builds a TimeoutConfig from a y0_2 that block.g fills, copying its a, b and c into the request,
 * connect and socket slots in that order. It installs the config by appending a u5.m_2
 * interceptor, made from the config and the scope, to the list a of the x0_2 that x_2.a returns
 * for that scope. getKey returns TimeoutConfig.KEY.
 */
package app.net.plugin;

import app.net.plugin.w_2;
import app.net.plugin.x0_2;
import app.net.plugin.x_2;
import app.net.plugin.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutFeature implements w_2, g9.e_2 {
    public TimeoutFeature() {
    }

    @Override
    public final Object a(va.c_2 block) {
        y0_2 builder = new y0_2();
        block.g(builder);
        return new TimeoutConfig(
            builder.a,
            builder.b,
            builder.c
        );
    }

    @Override
    public final void b(Object plugin, d9.c_2 scope) {
        TimeoutConfig config = (TimeoutConfig) plugin;
        Intrinsics.checkNotNullParameter(config, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        w_2 variant = x0_2.b;
        x0_2 registry = (x0_2) x_2.a(scope);
        u5.m_2 interceptor = new u5.m_2(config, scope, null, 5);
        registry.a.add(interceptor);
    }

    @Override
    public final y9.a_2 getKey() {
        return TimeoutConfig.KEY;
    }
}

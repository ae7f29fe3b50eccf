/*
 * One class stands for eleven different plugin behaviours, chosen by the integer kind, and a, b
 * and getKey each switch on that same value. a builds a config object, lets block.g fill it, and
 * turns its fields into the plugin instance. b takes that instance and attaches handlers to the
 * ca.d_2 pipelines reachable from the d9.c_2 scope, or to the list in the x0_2 registry. getKey
 * returns the static key of the class each kind builds. Cases with the same number across the
 * three switches belong together, and any kind outside 0..9 falls to the default branch in all
 * three.
 */
package app.net.plugin;

import i.i3_2;
import app.net.plugin.b_2;
import app.net.plugin.f0_2;
import app.net.plugin.f_2;
import app.net.plugin.l0;
import app.net.plugin.p_2;
import app.net.plugin.q0_2;
import app.net.plugin.q_2;
import app.net.plugin.r0_2;
import app.net.plugin.t_2;
import app.net.plugin.w_2;
import app.net.plugin.x0_2;
import app.net.plugin.x_2;
import app.net.plugin.y_2;
import app.net.plugin.z_2;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PluginVariant implements w_2 {
    /**
     * The field is not final, so changing it after construction switches all three methods to
     * another behaviour at once.
     */
    public int kind;

    /**
     * This constructor does no range check, unlike the two-argument one; new PluginVariant(12)
     * keeps 12 and lands in the default branch, building an o9.f_2.
     */
    public PluginVariant(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is not read; new PluginVariant(12, 0) stores 0, so a returns a new b_2
     * instead of the default branch's o9.f_2.
     */
    public PluginVariant(int kind, int ignored) {
        // kinds outside 1..10 fall back to 0
        this.kind = (kind < 1 || kind > 10) ? 0 : kind;
    }

    @Override
    public final Object a(va.c_2 block) {
        // Cases 0 and 4 ignore block, case 1 hands block itself to f_2, and case 6 runs block on
        // an rc.i_2 that is then dropped. The remaining cases copy fields out of the object that
        // block filled.
        switch (kind) {
            case 0:
                return new b_2();
            case 1:
                return new f_2(block);
            case 2:
                {
                    q_2 config = new q_2();
                    block.g(config);
                    // reads the plugin's static instance first
                    Object companion = t_2.d;
                    // ka.q_2.Z1 turns config.a and config.b into the Lists that t_2 takes, and
                    // config.c is passed through as is.
                    List firstItems = ka.q_2.Z1(config.a);
                    List secondItems = ka.q_2.Z1(config.b);
                    boolean flag = config.c;
                    return new t_2(firstItems, secondItems, flag);
                }
            case 3:
                {
                    g.h_2 builder = new g.h_2(13);
                    block.g(builder);
                    Object companion = z_2.d;
                    // The builder's X, Y, Z and c0 fields are cast to Set, Map and two Charsets,
                    // so a non-null value of another type stored there by block fails here with
                    // ClassCastException.
                    Set set = (Set) builder.X;
                    Map map = (Map) builder.Y;
                    Charset charset = (Charset) builder.Z;
                    Charset secondCharset = (Charset) builder.c0;
                    return new z_2(set, map, charset, secondCharset);
                }
            case 4:
                return new f0_2();
            case 5:
                {
                    l0 config = new l0();
                    block.g(config);
                    // The whole l0 config is handed to r0_2 rather than copied field by field.
                    return new r0_2(config);
                }
            case 6:
                {
                    block.g(new rc.i_2());
                    return new x0_2();
                }
            case 7:
                {
                    k9.c_2 config = new k9.c_2();
                    block.g(config);
                    Object companion = k9.g_2.c;
                    l9.a_2 primary = config.a;
                    l9.a_2 secondary = config.b;
                    l9.c_2 primaryStorage = config.c;
                    l9.c_2 secondaryStorage = config.d;
                    // Constructor order differs from config order: c and d come first, then a and
                    // b.
                    return new k9.g_2(primaryStorage, secondaryStorage, primary, secondary);
                }
            case 8:
                {
                    m9.c_2 config = new m9.c_2();
                    block.g(config);
                    Object companion = m9.f_2.c;
                    ArrayList items = config.b;
                    Set set = config.a;
                    return new m9.f_2(items, set);
                }
            case 9:
                {
                    n9.h_2 config = new n9.h_2();
                    block.g(config);
                    Object companion = n9.l_2.e;
                    n9.f_2 configured = config.c;
                    // When block leaves config.c null, a new n9.g_2 is used instead, so n9.l_2
                    // never receives null in that position.
                    n9.f_2 chosen = configured == null ? new n9.g_2() : configured;
                    int setting = config.d;
                    ArrayList firstItems = config.a;
                    ArrayList secondItems = config.b;
                    return new n9.l_2(chosen, setting, firstItems, secondItems);
                }
            default:
                {
                    r6.d_2 holder = new r6.d_2(17, 0);
                    block.g(holder);
                    Object companion = o9.f_2.c;
                    va.e_2 function = (va.e_2) holder.Y;
                    va.c_2 callback = (va.c_2) holder.Z;
                    // holder.Y and holder.Z are cast to va.e_2 and va.c_2 after block has run on
                    // the holder.
                    return new o9.f_2(function, callback);
                }
        }
    }

    @Override
    public final void b(Object plugin, d9.c_2 scope) {
        // Every branch returns directly; the catch only passes any Throwable on through
        // sneakyThrow, so the original exception reaches the caller.
        try {
            switch (kind) {
                case 0:
                    {
                        // The cast runs before the null check, so a plugin of the wrong type fails
                        // with ClassCastException and a null one fails the check.
                        Intrinsics.checkNotNullParameter((b_2) plugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 observablePhase = new s.a_2("ObservableContent", 4);
                        s.a_2 anchorPhase = q9.e_2.j;
                        ca.d_2 pipeline = scope.d0;
                        // f is called with q9.e_2.j and the new ObservableContent phase before g
                        // attaches a t8.e_2 handler to that new phase. The response side gets a
                        // separate t8.e_2 on scope.g0 at r9.b_2.i.
                        pipeline.f(anchorPhase, observablePhase);
                        pipeline.g(observablePhase, new t8.e_2(3, null));
                        s.a_2 responsePhase = r9.b_2.i;
                        t8.e_2 responseHandler = new t8.e_2(4, null);
                        scope.g0.g(responsePhase, responseHandler);
                        return;
                    }
                case 1:
                    {
                        f_2 typedPlugin = (f_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 phase = q9.e_2.g;
                        d1.p_2 handler = new d1.p_2(typedPlugin, null, 3);
                        scope.d0.g(phase, handler);
                        return;
                    }
                case 2:
                    {
                        t_2 typedPlugin = (t_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 phase = q9.e_2.g;
                        p_2 handler = new p_2(typedPlugin, null, 0);
                        scope.d0.g(phase, handler);
                        s.a_2 beforeReceivePhase = new s.a_2("BeforeReceive", 4);
                        s.a_2 referencePhase = r9.g_2.f.C();
                        ca.d_2 receivePipeline = scope.e0;
                        receivePipeline.getClass();
                        Intrinsics.checkNotNullParameter(referencePhase, "reference");
                        // The BeforeReceive phase is inserted only when e returns false for it,
                        // and a reference phase missing from the pipeline aborts with k3.b_2
                        // naming that phase.
                        if (!receivePipeline.e(beforeReceivePhase)) {
                            int referenceIndex = receivePipeline.c(referencePhase);
                            if (referenceIndex == -1) {
                                throw new k3.b_2("Phase " + referencePhase + " was not registered for this pipeline");
                            }
                            ca.c_2 phaseEntry = new ca.c_2(beforeReceivePhase, new ca.h_2(referencePhase));
                            // Adding at referenceIndex moves the reference phase one slot later,
                            // so BeforeReceive sits directly ahead of it; with the reference at
                            // index 3, the new entry takes index 3 and the reference moves to 4.
                            receivePipeline.a.add(referenceIndex, phaseEntry);
                        }
                        // In this case typedPlugin ends up with three handlers: p_2 variant 0 on
                        // scope.d0, variant 1 on the BeforeReceive phase of scope.e0, and variant
                        // 2 appended to the x0_2 registry list.
                        receivePipeline.g(beforeReceivePhase, new p_2(typedPlugin, null, 1));
                        PluginVariant sendVariant = x0_2.b;
                        // x_2.a(scope) supplies the x0_2 whose list a also receives the
                        // interceptors from kind 5 and from TimeoutFeature.
                        x0_2 registry = (x0_2) x_2.a(scope);
                        p_2 interceptor = new p_2(typedPlugin, null, 2);
                        registry.a.add(interceptor);
                        return;
                    }
                case 3:
                    {
                        z_2 typedPlugin = (z_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 requestPhase = q9.e_2.j;
                        y_2 requestHandler = new y_2(typedPlugin, null, 0);
                        scope.d0.g(requestPhase, requestHandler);
                        s.a_2 receivePhase = r9.g_2.f.E();
                        y_2 receiveHandler = new y_2(typedPlugin, null, 1);
                        // Kind 3 adds one y_2 on each side: variant 0 goes to scope.d0 at
                        // q9.e_2.j, and variant 1 goes to scope.e0 at the phase that r9.g_2.f.E()
                        // returns.
                        scope.e0.g(receivePhase, receiveHandler);
                        return;
                    }
                case 4:
                    {
                        Intrinsics.checkNotNullParameter((f0_2) plugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 phase = q9.e_2.g;
                        // Unlike the other kinds, this handler captures the scope itself rather
                        // than the plugin, which is only null-checked.
                        d9.a_2 handler = new d9.a_2(scope, null, 1);
                        scope.d0.g(phase, handler);
                        return;
                    }
                case 5:
                    {
                        r0_2 typedPlugin = (r0_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        PluginVariant sendVariant = x0_2.b;
                        x0_2 registry = (x0_2) x_2.a(scope);
                        // q0_2 receives both the plugin and the scope, and goes into the same
                        // registry list as the kind-2 and timeout interceptors.
                        q0_2 interceptor = new q0_2(typedPlugin, scope, null);
                        registry.a.add(interceptor);
                        return;
                    }
                case 6:
                    {
                        x0_2 typedPlugin = (x0_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 phase = q9.e_2.k;
                        // This kind uses u5.m_2 with 4 on a pipeline phase, while TimeoutFeature
                        // adds a u5.m_2 with 5 to the registry list instead.
                        u5.m_2 handler = new u5.m_2(typedPlugin, scope, null, 4);
                        scope.d0.g(phase, handler);
                        return;
                    }
                case 7:
                    {
                        k9.g_2 typedPlugin = (k9.g_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 cachePhase = new s.a_2("Cache", 4);
                        s.a_2 anchorPhase = q9.g_2.f.D();
                        ca.d_2 pipeline = scope.f0;
                        pipeline.f(anchorPhase, cachePhase);
                        // Follows the same f-then-g order as kind 0, but on scope.f0 with a new
                        // Cache phase, plus a second k9.b_2 on scope.g0.
                        pipeline.g(cachePhase, new k9.b_2(typedPlugin, scope, null, 0));
                        s.a_2 responsePhase = r9.b_2.f.D();
                        k9.b_2 responseHandler = new k9.b_2(typedPlugin, scope, null, 1);
                        scope.g0.g(responsePhase, responseHandler);
                        return;
                    }
                case 8:
                    {
                        m9.f_2 typedPlugin = (m9.f_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 requestPhase = q9.e_2.f.E();
                        // d1.p_2 also serves kinds 1 and 9, and each kind passes its own last
                        // constructor argument: 3, 4 or 5.
                        d1.p_2 requestHandler = new d1.p_2(typedPlugin, null, 4);
                        scope.d0.g(requestPhase, requestHandler);
                        s.a_2 receivePhase = r9.g_2.f.E();
                        v5.q_2 receiveHandler = new v5.q_2(typedPlugin, null, 2);
                        scope.e0.g(receivePhase, receiveHandler);
                        return;
                    }
                case 9:
                    {
                        n9.l_2 typedPlugin = (n9.l_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        PluginVariant pluginVariant = n9.l_2.e;
                        s.a_2 sendPhase = q9.g_2.i;
                        d1.p_2 sendHandler = new d1.p_2(typedPlugin, null, 5);
                        // Handlers go to scope.f0, scope.g0 and scope.e0 in that order, and the g0
                        // pipeline is kept in a local because it may receive a fourth handler
                        // below.
                        scope.f0.g(sendPhase, sendHandler);
                        s.a_2 responsePhase = r9.b_2.f.D();
                        n9.j_2 responseHandler = new n9.j_2(typedPlugin, null);
                        ca.d_2 pipeline = scope.g0;
                        pipeline.g(responsePhase, responseHandler);
                        s.a_2 receivePhase = r9.g_2.f.C();
                        v5.q_2 receiveHandler = new v5.q_2(typedPlugin, null, 3);
                        scope.e0.g(receivePhase, receiveHandler);
                        // Only when i3_2.a accepts typedPlugin.b is an extra o9.e_2 added at
                        // r9.b_2.i. It wraps an o9.f_2 built from n9.k_2 with a null second
                        // argument, the same o9.f_2 type the default kind builds.
                        if (i3_2.a(typedPlugin.b)) {
                            n9.k_2 predicate = new n9.k_2(typedPlugin, null);
                            o9.f_2 observer = new o9.f_2(predicate, null);
                            pipeline.g(r9.b_2.i, new o9.e_2(observer, scope, null));
                        }
                        return;
                    }
                default:
                    {
                        o9.f_2 typedPlugin = (o9.f_2) plugin;
                        Intrinsics.checkNotNullParameter(typedPlugin, "plugin");
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        s.a_2 phase = r9.b_2.i;
                        // The default kind attaches one o9.e_2 at r9.b_2.i on scope.g0, the same
                        // phase that kind 9 uses for its optional handler.
                        o9.e_2 handler = new o9.e_2(typedPlugin, scope, null);
                        scope.g0.g(phase, handler);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final y9.a_2 getKey() {
        // This switch must list the same kind-to-class pairs as a and b, since each key is read
        // from the class that a builds for that kind.
        switch (kind) {
            case 0:
                return b_2.b;
            case 1:
                return f_2.c;
            case 2:
                return t_2.e;
            case 3:
                return z_2.e;
            case 4:
                return f0_2.b;
            case 5:
                return r0_2.h;
            case 6:
                return x0_2.c;
            case 7:
                return k9.g_2.d;
            case 8:
                return m9.f_2.d;
            case 9:
                return n9.l_2.f;
            default:
                return o9.f_2.c;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}

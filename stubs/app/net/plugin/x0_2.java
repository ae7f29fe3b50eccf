// Thin stand-in under the obfuscated name app.net.plugin.x0_2 (io.ktor.client.plugins.HttpSend): holds the served client's HttpSend; a is its interceptor list, where add hands each interceptor on to HttpSend.intercept. Built without one (PluginVariant kind 6, its plug-in b), a is a plain list that u5.m_2 kind 4 runs.
package app.net.plugin;

import io.ktor.client.plugins.HttpSend;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    /** HttpSend.Plugin (the plug-in's companion) */
    public static final PluginVariant b = new PluginVariant(6);
    /** HttpSend.key */
    public static final y9.a_2 c = new y9.a_2("HttpSend");

    public final HttpSend send;
    /** HttpSend.interceptors: add(interceptor) is HttpSend.intercept(interceptor). */
    public final List<Object> a;

    public x0_2(HttpSend send) {
        this.send = send;
        this.a = new Interceptors(send);
    }

    public x0_2() {
        this.send = null;
        this.a = new ArrayList<>();
    }

    static final class Interceptors extends AbstractList<Object> {
        private final HttpSend send;
        private final List<Object> added = new ArrayList<>();

        Interceptors(HttpSend send) {
            this.send = send;
        }

        @Override
        public boolean add(Object interceptor) {
            send.intercept((Function3) interceptor);
            return added.add(interceptor);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}

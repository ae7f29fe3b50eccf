// Thin stand-in under the obfuscated name app.net.plugin.x0_2 (io.ktor.client.plugins.HttpSend): holds the served client's HttpSend; a is its interceptor list, where add hands each interceptor on to HttpSend.intercept.
package app.net.plugin;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpSend;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    /** HttpSend.Plugin (the plug-in's companion) */
    public static final w_2 b = new SendPlugin();
    /** HttpSend.key */
    public static final y9.a_2 c = new y9.a_2("HttpSend");

    public final HttpSend send;
    /** HttpSend.interceptors: add(interceptor) is HttpSend.intercept(interceptor). */
    public final List<Object> a;

    public x0_2(HttpSend send) {
        this.send = send;
        this.a = new Interceptors(send);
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

    /** The served HttpSend plug-in under the w_2 name: installed on the client by the served Ktor itself. */
    static final class SendPlugin implements w_2 {
        @Override
        public y9.a_2 getKey() {
            return c;
        }

        @Override
        public Object a(va.c_2 block) {
            return ((HttpClientPlugin) HttpSend.Plugin).prepare(block);
        }

        @Override
        public void b(Object plugin, d9.c_2 scope) {
            ((HttpClientPlugin) HttpSend.Plugin).install(plugin, scope.client);
        }
    }
}

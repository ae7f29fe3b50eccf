// Thin stand-in under the obfuscated name app.net.plugin.w_2 (io.ktor.client.plugins.HttpClientPlugin in its Ktor 2 form: key, prepare named a, install named b on the d9.c_2 client; prepare/install also under their Ktor names for Kotlin callers that call it ClientPlugin); served(plugin) hands such a plug-in to the served Ktor client as a real HttpClientPlugin.
package app.net.plugin;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface w_2 {
    y9.a_2 getKey();

    /** HttpClientPlugin.prepare(block) */
    Object a(va.c_2 block);

    /** HttpClientPlugin.install(plugin, scope) */
    void b(Object plugin, d9.c_2 scope);

    /** prepare under its Ktor name, for Kotlin callers that name this interface ClientPlugin. */
    default Object prepare(Function1 block) {
        if ((Object) block instanceof va.c_2) {
            return a((va.c_2) (Object) block);
        }
        va.c_2 handOn = block::invoke;
        return a(handOn);
    }

    /** install under its Ktor name, for Kotlin callers that name this interface ClientPlugin. */
    default void install(Object plugin, d9.c_2 scope) {
        b(plugin, scope);
    }

    /** This plug-in as the served Ktor's HttpClientPlugin, for HttpClientConfig.install(plugin, block). */
    static HttpClientPlugin<Object, Object> served(w_2 plugin) {
        return new Served(plugin);
    }

    /** The real HttpClientPlugin whose key, prepare and install hand on to a w_2. */
    final class Served implements HttpClientPlugin<Object, Object> {
        public final w_2 plugin;

        public Served(w_2 plugin) {
            this.plugin = plugin;
        }

        @Override
        public AttributeKey<Object> getKey() {
            return plugin.getKey().key;
        }

        @Override
        public Object prepare(Function1<? super Object, kotlin.Unit> block) {
            return plugin.prepare(block);
        }

        @Override
        public void install(Object prepared, HttpClient scope) {
            plugin.b(prepared, d9.c_2.of(scope));
        }
    }
}

// Thin stand-in under the obfuscated name app.net.plugin.x_2 (io.ktor.client.plugins.HttpClientPluginKt): a(scope) is plugin(HttpSend) on the served client, under the callers' name x0_2.
package app.net.plugin;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class x_2 {
    private x_2() {
    }

    public static Object a(d9.c_2 scope) {
        return new x0_2((HttpSend) HttpClientPluginKt.plugin(scope.client, HttpSend.Plugin));
    }
}

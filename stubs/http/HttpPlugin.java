// Thin stand-in under the invented name http.HttpPlugin (io.ktor.client.plugins.HttpRequestRetry): prepare fills an http.HttpConfig; install installs the served HttpRequestRetry with its maxRetries and, where the handler is a retry condition, retryIf.
package http;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class HttpPlugin implements HttpClientPlugin<HttpConfig, HttpConfig> {
    public static final HttpPlugin INSTANCE = new HttpPlugin();

    private static final AttributeKey<HttpConfig> KEY =
        new AttributeKey<>("HttpPlugin", new TypeInfo(Reflection.getOrCreateKotlinClass(HttpConfig.class), (kotlin.reflect.KType) null));

    private HttpPlugin() {
    }

    @Override
    public AttributeKey<HttpConfig> getKey() {
        return KEY;
    }

    @Override
    public HttpConfig prepare(Function1<? super HttpConfig, Unit> block) {
        HttpConfig config = new HttpConfig();
        block.invoke(config);
        return config;
    }

    @Override
    public void install(HttpConfig config, HttpClient scope) {
        ClientPlugin<HttpRequestRetryConfig> retry = HttpRequestRetryKt.getHttpRequestRetry();
        Object prepared = retry.prepare(retryConfig -> {
            if (config.handler instanceof Function3) {
                Function3 handler = (Function3) config.handler;
                // The app's condition takes the retry scope, the request and the response under its own names.
                retryConfig.retryIf(config.limit, (context, request, response) -> (Boolean) handler.invoke(
                        new retry.RetryScope() {
                        }, new requests.RetryReason() {
                        }, (responses.RetryResponse) () -> ((io.ktor.client.statement.HttpResponse) response).getStatus()));
            } else {
                retryConfig.retryOnServerErrors(config.limit);
            }
            return Unit.INSTANCE;
        });
        ((HttpClientPlugin) retry).install(prepared, scope);
    }
}

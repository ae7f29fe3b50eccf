// Thin stand-in under the app-package name http.client.HttpClient (io.ktor.client.HttpClient as the first-commit HttpClientFactory, a copy of Ktor 2's HttpClient(engineFactory, block), builds it from an engine and an http.client.HttpClientConfig): the served client on the served engine with the config's followRedirects/expectSuccess, then each plug-in entry of the config run on this client as Ktor 2's config.install(client) does. Depends on the first-commit http/client/HttpClientConfig.java.
package http.client;

import io.ktor.client.HttpClientKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class HttpClient extends d9.c_2 {
    public final HttpClientConfig config;
    /** HttpClient.coroutineContext */
    public final CoroutineContext coroutineContext;

    public HttpClient(h9.f_2 engine, HttpClientConfig config) {
        super(HttpClientKt.HttpClient(engine.engine, served -> {
            served.setFollowRedirects(config.followRedirects);
            served.setExpectSuccess(config.expectSuccess);
            return Unit.INSTANCE;
        }));
        this.config = config;
        this.coroutineContext = client.getCoroutineContext();
        for (Object install : config.plugins.values()) {
            ((Function1) install).invoke(this);
        }
    }

    /** HttpClient.execute(builder): the request pipeline run on the builder and its body, giving the HttpClientCall. */
    public Object execute(HttpRequestBuilder builder, Continuation continuation) {
        return client.getRequestPipeline().execute(builder, builder.getBody(), continuation);
    }
}

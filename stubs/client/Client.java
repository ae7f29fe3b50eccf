// Thin stand-in under the invented name client.Client for io.ktor.client.HttpClient as the receiver of HttpClientConfig.install(key) { } blocks (d9.c_2 is the same client as plug-ins' install scope): sendPipeline is HttpClient.requestPipeline and receivePipeline HttpClient.responsePipeline (the pipelines Ktor's defaultTransformers() intercepts), context its coroutineContext.
package client;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;
import kotlin.coroutines.CoroutineContext;

public class Client extends d9.c_2 {
    /** HttpClient.requestPipeline */
    public final Pipeline sendPipeline;
    /** HttpClient.responsePipeline */
    public final Pipeline receivePipeline;
    /** HttpClient.coroutineContext */
    public final CoroutineContext context;

    public Client(HttpClient client) {
        super(client);
        this.sendPipeline = client.getRequestPipeline();
        this.receivePipeline = client.getResponsePipeline();
        this.context = client.getCoroutineContext();
    }
}

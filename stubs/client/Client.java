// Thin stand-in under the invented name client.Client for io.ktor.client.HttpClient as the receiver of
// HttpClientConfig.install(key) { } blocks (d9.c_2 is the same client as plug-ins' install scope): sendPipeline is
// HttpClient.requestPipeline and receivePipeline HttpClient.responsePipeline (the pipelines Ktor's
// defaultTransformers() intercepts), context its coroutineContext; app.lambda.SwitchFunction kinds 18 and 19 also read
// its plug-in attributes and config.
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
    public final attributes.AttributeMap attributes = new attributes.AttributeMap();
    public final ClientConfig config;

    public Client(HttpClient client) {
        this(client, client.getCoroutineContext(), null);
    }

    public Client(HttpClient client, CoroutineContext context, ClientConfig config) {
        super(client);
        this.sendPipeline = client.getRequestPipeline();
        this.receivePipeline = client.getResponsePipeline();
        this.context = context;
        this.config = config;
    }
}

// Thin stand-in under the obfuscated name d9.c_2 (io.ktor.client.HttpClient as the plug-ins' install scope): holds the served client and hands on its attributes; d0, e0, f0 and g0 are its request, response, send and receive pipelines (ca.d_2 over the served ones). http.client.HttpClient is the same client under the first-commit factory's name.
package d9;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;

public class c_2 {
    public final HttpClient client;

    /** HttpClient.requestPipeline */
    public final ca.d_2 d0;
    /** HttpClient.responsePipeline */
    public final ca.d_2 e0;
    /** HttpClient.sendPipeline */
    public final ca.d_2 f0;
    /** HttpClient.receivePipeline */
    public final ca.d_2 g0;

    public c_2(HttpClient client) {
        this.client = client;
        this.d0 = new ca.d_2(client.getRequestPipeline());
        this.e0 = new ca.d_2(client.getResponsePipeline());
        this.f0 = new ca.d_2(client.getSendPipeline());
        this.g0 = new ca.d_2(client.getReceivePipeline());
    }

    public static c_2 of(HttpClient client) {
        return new c_2(client);
    }

    /** HttpClient.attributes */
    public Attributes getAttributes() {
        return client.getAttributes();
    }
}

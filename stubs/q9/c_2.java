// Thin stand-in under the obfuscated name q9.c_2 (io.ktor.client.request.HttpRequestBuilder, final in the served Ktor): holds the served builder a.
package q9;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder a;

    public c_2(HttpRequestBuilder builder) {
        this.a = builder;
    }
}

// Stand-in under the obfuscated name app.net.plugin.f_2 (Ktor 2's io.ktor.client.plugins.DefaultRequest): a is the block that fills a DefaultRequestBuilder (URL, headers, attributes; the served one can't be built outside Ktor) for each request (d1.p_2 kind 3 merges it in); c its key.
package app.net.plugin;

public final class f_2 {
    public static final y9.a_2 c = new y9.a_2("DefaultRequest");
    public final va.c_2 a;

    public f_2(va.c_2 block) {
        this.a = block;
    }

    /** DefaultRequest.DefaultRequestBuilder: the defaults a request takes. */
    public static final class DefaultRequestBuilder implements io.ktor.http.HttpMessageBuilder {
        public final io.ktor.http.URLBuilder url = new io.ktor.http.URLBuilder();
        private final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);
        public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

        @Override
        public io.ktor.http.HeadersBuilder getHeaders() {
            return headers;
        }
    }
}

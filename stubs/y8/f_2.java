// Stand-in for Kamel's HttpFetcher (not served) under the obfuscated name y8.f_2: holds the served Ktor client it
// would fetch image URLs with (the plain renderer shows placeholders and fetches nothing).
package y8;

import io.ktor.client.HttpClient;

public final class f_2 implements a_2 {
    public final HttpClient client;

    public f_2(HttpClient client) {
        this.client = client;
    }
}

// Thin stand-in under the obfuscated name d9.c_2 (io.ktor.client.HttpClient as the plug-ins' install scope): holds the served client and hands on its attributes; the Ktor 2 pipeline fields the app's copied plug-ins read are not given (no public counterpart). http.client.HttpClient is the same client under the first-commit factory's name.
package d9;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;

public class c_2 {
    public final HttpClient client;

    public c_2(HttpClient client) {
        this.client = client;
    }

    public static c_2 of(HttpClient client) {
        return new c_2(client);
    }

    /** HttpClient.attributes */
    public Attributes getAttributes() {
        return client.getAttributes();
    }
}

// Thin stand-in under the obfuscated name d9.g_2 (io.ktor.client HttpClientJvmKt): a(block) hands on to HttpClient(block), which takes the served engine (OkHttp) through Ktor's engine ServiceLoader.
package d9;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static HttpClient a(Function1 block) {
        return HttpClientJvmKt.HttpClient(block);
    }
}

// Thin stand-in under the invented name app.net.plugin.TimeoutErrors (io.ktor.client.plugins.HttpTimeoutKt): wrapTimeout hands on to SocketTimeoutException(request, cause).
package app.net.plugin;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static java.net.SocketTimeoutException wrapTimeout(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}

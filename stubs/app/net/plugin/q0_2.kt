// Stand-in under the obfuscated name app.net.plugin.q0_2 (Ktor 2's HttpRequestRetry HttpSend interceptor, done through the served Ktor): sends a copy of the request, and while the configuration (l0) asks for a retry of the response or the exception and retries are left, waits its delay and sends again.
package app.net.plugin

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.delay

class q0_2(@JvmField val a: Any?, @JvmField val b: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?) : suspend (Any, Any) -> Any {

    override suspend fun invoke(p1: Any, p2: Any): Any {
        val config = (a as r0_2).a
        val sender = p1 as Sender
        val request = p2 as HttpRequestBuilder
        var retries = 0
        while (true) {
            val attempt = HttpRequestBuilder().takeFrom(request)
            val call: HttpClientCall
            try {
                call = sender.execute(attempt)
            } catch (cause: Throwable) {
                if (retries >= config.maxRetries || !config.shouldRetryOnException(attempt, cause)) throw cause
                delay(config.delayMillis(++retries))
                continue
            }
            if (retries >= config.maxRetries || !config.shouldRetry(call.response)) return call
            delay(config.delayMillis(++retries))
        }
    }
}

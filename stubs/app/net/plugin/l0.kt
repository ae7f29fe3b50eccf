// Stand-in under the obfuscated name app.net.plugin.l0 (Ktor 2's HttpRequestRetry.Configuration, its defaults: up to 3 retries on a 5xx response or an exception other than cancellation, exponential delay).
package app.net.plugin

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlin.random.Random

class l0 {
    @JvmField var maxRetries: Int = 3
    @JvmField var shouldRetry: (HttpResponse) -> Boolean = { it.status.value in 500..599 }
    @JvmField var shouldRetryOnException: (HttpRequestBuilder, Throwable) -> Boolean = { _, cause -> cause !is CancellationException }
    /** delay before retry n (from 1): 2^(n-1) seconds, at most a minute, plus up to a second at random */
    @JvmField var delayMillis: (Int) -> Long = { retry ->
        minOf(1000L shl minOf(retry - 1, 6), 60_000L) + Random.nextLong(0, 1000)
    }
}

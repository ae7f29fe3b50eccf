// Stand-in under the obfuscated name u5.m_2 (merged Ktor 2 suspend lambdas of the app's client plug-ins): kind 5 is the HttpSend interceptor of the app's timeout plug-in (Ktor 2 HttpTimeout), done through the served Ktor: the request's HttpTimeoutCapability gets the plug-in's defaults, and a request timeout cancels the request's execution context as Ktor does.
package u5

import app.net.plugin.TimeoutConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.http.isWebsocket
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class m_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: na.d_2?,
    @JvmField val kind: Int
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    @OptIn(InternalAPI::class)
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        if (kind != 5) throw UnsupportedOperationException("u5.m_2 kind $kind has no counterpart in the served Ktor")
        val plugin = a as TimeoutConfig
        val scope = b as d9.c_2
        if (request.url.protocol.isWebsocket() || request.body is ClientUpgradeContent) {
            return sender.execute(request)
        }
        var configuration = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (configuration == null && (plugin.requestTimeoutMillis != null ||
                plugin.connectTimeoutMillis != null || plugin.socketTimeoutMillis != null)
        ) {
            configuration = HttpTimeoutConfig()
            request.setCapability(HttpTimeoutCapability, configuration)
        }
        configuration?.apply {
            connectTimeoutMillis = connectTimeoutMillis ?: plugin.connectTimeoutMillis
            socketTimeoutMillis = socketTimeoutMillis ?: plugin.socketTimeoutMillis
            requestTimeoutMillis = requestTimeoutMillis ?: plugin.requestTimeoutMillis
            val requestTimeout = requestTimeoutMillis
            if (requestTimeout != null && requestTimeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val executionContext = request.executionContext
                val killer = scope.client.launch {
                    delay(requestTimeout)
                    val cause = HttpRequestTimeoutException(request)
                    executionContext.cancel(CancellationException(cause.message, cause))
                }
                request.executionContext.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.execute(request)
    }
}

// Stand-in under the obfuscated name u5.m_2 (merged Ktor 2 suspend lambdas of the app's client plug-ins): kind 4 is HttpSend's request interceptor at Send (PluginVariant kind 6's x0_2: the body set, the x0_2 interceptors run around a sender that sends through the client's send pipeline at most 20 times, the call passed on); kind 5 is the HttpSend interceptor of the app's timeout plug-in (Ktor 2 HttpTimeout), done through the served Ktor: the request's HttpTimeoutCapability gets the plug-in's defaults, and a request timeout cancels the request's execution context as Ktor does.
package u5

import app.net.plugin.TimeoutConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.plugins.Sender
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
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
) : suspend (Any, Any) -> Any {

    override suspend fun invoke(p1: Any, p2: Any): Any = when (kind) {
        4 -> send(p1 as PipelineContext<Any, HttpRequestBuilder>, p2)
        5 -> timeout(p1 as Sender, p2 as HttpRequestBuilder)
        else -> throw UnsupportedOperationException("u5.m_2 kind $kind has no counterpart in the served Ktor")
    }

    @OptIn(InternalAPI::class)
    private suspend fun send(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any) {
        val request = pipeline.context
        check(content is OutgoingContent) { "Fail to prepare request body for sending. The body type is: ${content::class}" }
        request.body = content
        request.bodyType = null
        val client = (b as d9.c_2).client
        var sender: Sender = object : Sender {
            var sent = 0
            override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
                // Ktor's HttpSend takes this limit from its configurable maxSendCount, which
                // defaults to 20, but this stub fixes it at 20. Ktor's default sender also fails
                // with an IllegalStateException when the send pipeline yields no HttpClientCall.
                // Here the cast throws a ClassCastException instead.
                if (sent >= 20) throw SendCountExceedException("Max send count 20 exceeded. Consider increasing the property maxSendCount if more is required.")
                sent++
                return client.sendPipeline.execute(requestBuilder, requestBuilder.body) as HttpClientCall
            }
        }
        for (interceptor in (a as app.net.plugin.x0_2).a.asReversed()) {
            val next = sender
            @Suppress("UNCHECKED_CAST")
            val step = interceptor as suspend (Sender, HttpRequestBuilder) -> HttpClientCall
            sender = object : Sender {
                override suspend fun execute(requestBuilder: HttpRequestBuilder) = step(next, requestBuilder)
            }
        }
        pipeline.proceedWith(sender.execute(request))
    }

    @OptIn(InternalAPI::class)
    private suspend fun timeout(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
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

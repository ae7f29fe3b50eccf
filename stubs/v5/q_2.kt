// Stand-in under the obfuscated name v5.q_2 (merged Ktor 2 suspend lambdas of client plug-ins, done through the served Ktor): kind 2 ContentNegotiation's (response Transform: a body read by the first converter for the response's content type), kind 3 Logging's (response Receive: a failure logged).
package v5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel

class q_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?, @JvmField val kind: Int) : suspend (Any, Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val pipeline = p1 as PipelineContext<Any, Any>
        val call = pipeline.context as HttpClientCall
        when (kind) {
            2 -> {
                val plugin = a as m9.f_2
                val container = p2 as HttpResponseContainer
                val body = container.response as? ByteReadChannel ?: return Unit
                val info = container.expectedType
                if (info.type in plugin.b) return Unit
                val contentType = call.response.contentType() ?: return Unit
                val registration = plugin.a.firstOrNull { it.matches(contentType) } ?: return Unit
                val result = registration.converter.deserialize(contentType.charset() ?: Charsets.UTF_8, info, body)
                    ?: return Unit
                pipeline.proceedWith(HttpResponseContainer(info, result))
            }
            3 -> {
                val plugin = a as n9.l_2
                if (plugin.b == 5 || call.attributes.contains(n9.l_2.DISABLED.key as AttributeKey<Any>)) return Unit
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    plugin.a.log("RESPONSE ${call.request.url} failed with exception: $cause")
                    throw cause
                }
            }
            else -> throw IllegalStateException("v5.q_2 kind $kind is not built")
        }
        return Unit
    }
}

// Stand-in under the obfuscated name app.net.plugin.y_2 (merged Ktor 2 suspend lambdas of HttpPlainText, done through the served Ktor): kind 0 (request Render) sets Accept-Charset if unset and sends a String body as text in the send charset, kind 1 (response Transform) reads a body asked for as String in the response's charset or the fallback.
package app.net.plugin

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * Kind 0 fills a missing Accept-Charset header and wraps a String body as plain text in a chosen
 * charset. Kind 1 decodes a ByteReadChannel body asked for as String. Any other kind throws.
 */
class y_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?, @JvmField val kind: Int) : suspend (Any, Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val plugin = a as z_2
        val pipeline = p1 as PipelineContext<Any, Any>
        val withQuality = plugin.b.entries.sortedByDescending { it.value }
        val withoutQuality = plugin.a.filter { it !in plugin.b }.sortedBy { it.name() }
        when (kind) {
            0 -> {
                val request = pipeline.context as HttpRequestBuilder
                if (request.headers[HttpHeaders.AcceptCharset] == null) {
                    val names = withoutQuality.map { it.name() } +
                        withQuality.map { "${it.key.name()};q=${(100 * it.value).roundToInt() / 100.0}" }
                    request.headers[HttpHeaders.AcceptCharset] = names.joinToString(",").ifEmpty { plugin.f.name() }
                }
                val content = p2 as? String ?: return Unit
                val contentType = request.contentType()
                if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return Unit
                val charset: Charset = contentType?.charset() ?: plugin.c ?: withoutQuality.firstOrNull()
                    ?: withQuality.firstOrNull()?.key ?: Charsets.UTF_8
                pipeline.proceedWith(TextContent(content, (contentType ?: ContentType.Text.Plain).withCharset(charset)))
            }
            1 -> {
                val container = p2 as HttpResponseContainer
                if (container.expectedType.type != String::class) return Unit
                val body = container.response as? ByteReadChannel ?: return Unit
                val charset = (pipeline.context as HttpClientCall).response.charset() ?: plugin.f
                pipeline.proceedWith(HttpResponseContainer(container.expectedType, String(body.toByteArray(), charset)))
            }
            else -> throw IllegalStateException("y_2 kind $kind is not built")
        }
        return Unit
    }
}

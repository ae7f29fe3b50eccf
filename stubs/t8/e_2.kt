// Stand-in under the obfuscated name t8.e_2 (merged Ktor 2 suspend lambdas of BodyProgress, a small working replacement: the served ObservableContent and withObservableDownload are internal): kind 3 sends a request body through a channel that reports each chunk to the request's upload listener (onUpload), kind 4 gives a response a body that reports to its download listener (onDownload).
package t8

import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentLength
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

class e_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: na.d_2?) : suspend (Any, Any) -> Any {

    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val pipeline = p1 as PipelineContext<Any, Any>
        when (kind) {
            3 -> {
                val request = pipeline.context as HttpRequestBuilder
                val listener = request.attributes.getOrNull(UPLOAD) ?: return Unit
                pipeline.proceedWith(Observed(p2 as OutgoingContent, request.executionContext, listener))
            }
            4 -> {
                val response = p2 as HttpResponse
                val listener = response.call.request.attributes.getOrNull(DOWNLOAD) ?: return Unit
                val body = observe(CoroutineScope(response.coroutineContext), response.rawContent, response.contentLength(), listener)
                pipeline.proceedWith(response.call.wrapWithContent(body).response)
            }
            else -> throw IllegalStateException("t8.e_2 kind $kind is not built")
        }
        return Unit
    }

    /** The content as it is, its bytes read through observe. */
    private class Observed(
        val content: OutgoingContent,
        val context: CoroutineContext,
        val listener: ProgressListener
    ) : OutgoingContent.ReadChannelContent() {
        override val contentType: ContentType? get() = content.contentType
        override val contentLength: Long? get() = content.contentLength
        override val status: HttpStatusCode? get() = content.status
        override val headers: Headers get() = content.headers
        override fun <T : Any> getProperty(key: AttributeKey<T>): T? = content.getProperty(key)
        override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) = content.setProperty(key, value)

        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        override fun readFrom(): ByteReadChannel {
            val source = when (content) {
                is ByteArrayContent -> ByteReadChannel(content.bytes())
                is ReadChannelContent -> content.readFrom()
                is WriteChannelContent -> GlobalScope.writer(context) { content.writeTo(channel) }.channel
                is NoContent -> ByteReadChannel.Empty
                else -> throw UnsupportedOperationException("${content::class} can't be observed")
            }
            return observe(CoroutineScope(context), source, contentLength, listener)
        }
    }

    companion object {
        // the served onUpload/onDownload keys (keys are equal by name and type)
        private val UPLOAD = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
        private val DOWNLOAD = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")

        /** A copy of source whose every chunk is reported to the listener with the bytes so far. */
        private fun observe(scope: CoroutineScope, source: ByteReadChannel, total: Long?, listener: ProgressListener) =
            scope.writer {
                val buffer = ByteArray(8192)
                var sent = 0L
                listener.onProgress(0, total)
                while (true) {
                    val read = source.readAvailable(buffer, 0, buffer.size)
                    if (read == -1) break
                    channel.writeFully(buffer, 0, read)
                    sent += read
                    listener.onProgress(sent, total)
                }
            }.channel
    }
}

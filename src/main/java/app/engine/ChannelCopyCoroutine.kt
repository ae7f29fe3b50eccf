/*
 * Pumps bytes from an okio source into a Ktor writer channel, flushing after each chunk, and
 * closes the source once copying stops.
 */
package app.engine

import io.ktor.utils.io.write
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.CoroutineContext
import io.ktor.client.request.HttpRequestData as RequestData
import kotlinx.coroutines.isActive
import okio.BufferedSource as Channel

suspend fun ChannelCopyCoroutine(that: Channel, context: CoroutineContext, request: RequestData, source: WriterScope) = that.use { output ->
    var lastRead = 0
    // A read result of -1 marks the end of the stream and ends the loop.
    while (that.isOpen && context.isActive && lastRead >= 0) {
        source.channel.write(1) {
            lastRead = output.read(it)
        }
        source.channel.flush()
    }
}

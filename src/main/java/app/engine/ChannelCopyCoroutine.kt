package app.engine

import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.CoroutineContext
import request.RequestData
import stream.Channel
import util.KoinHelper

/**
 * use closes the channel on every exit, including exceptions.
 */
suspend fun ChannelCopyCoroutine(that: Channel, context: CoroutineContext, request: RequestData, source: WriterScope) = that.use { output ->
    var lastRead = 0
    // Stops when the channel closes, the context becomes inactive, or a read returns a negative
    // count.
    while (that.isOpen && KoinHelper.isActive(context) && lastRead >= 0) {
        (source.channel as ByteBufferChannel).write(1) {
            lastRead = output.read(it)
        }
        (source.channel as ByteBufferChannel).o(1)
    }
}

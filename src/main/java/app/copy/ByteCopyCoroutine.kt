package app.copy

import buffers.BufferPools

import io.ktor.utils.io.ByteReadChannel as t_2
import io.ktor.utils.io.WriterScope as x_2
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

/**
 * Copies [input] into the writer's channel chunk by chunk and reports the bytes copied so far,
 * together with the expected total ([limit], or -1 when unknown), to [throttle].
 */
class ByteCopyCoroutine(
    private val limit: Long?,
    private val input: t_2,
    private val throttle: suspend (Long, Long) -> Unit,
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        val pool = BufferPools.byteArrays
        val buffer = pool.obtain()
        try {
            // -1 tells throttle that the total is unknown.
            var limit = this.limit ?: -1L
            var bytesCopied = 0L
            while (!input.isClosedForRead) {
                val read = input.readAvailable(buffer, 0, buffer.size)
                // Only the bytes actually read are written, not the whole buffer.
                scope.channel.writeFully(buffer, 0, read)
                bytesCopied += read
                throttle(bytesCopied, limit)
            }

            val readException = input.closedCause
            scope.channel.close(readException)
            // Report once even when nothing was copied
            if (readException == null && bytesCopied == 0L) throttle(bytesCopied, limit)
        } finally {
            // The buffer goes back to the pool even when reading, writing or throttle throws.
            pool.release(buffer)
        }
    }
}

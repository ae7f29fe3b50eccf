package app.product

import io.ktor.client.statement.readRawBytes
import io.ktor.client.HttpClient
import io.ktor.client.request.get

// Downloads the document at [url] and returns its body.
class PdfRequestTask(private val url: String) : suspend () -> ByteArray {
    /**
     * Each invocation performs its own request; nothing here caches the downloaded body.
     */
    override suspend fun invoke(): ByteArray {
        val client = HttpClient(db.o_2.p0)
        return client.use { it.get(url).readRawBytes() }
    }
}

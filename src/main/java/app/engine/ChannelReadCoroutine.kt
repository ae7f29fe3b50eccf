package app.engine

import io.ktor.http.content.OutgoingContent.WriteChannelContent as BodyContent
import io.ktor.utils.io.WriterScope
import java.util.Objects as NullChecks

/**
 * Never returns normally; every call ends in an exception.
 */
suspend fun ChannelReadCoroutine(content: BodyContent, that: WriterScope) {
    NullChecks.requireNonNull(content)
    val channel = that.channel
    // The content has no write implementation, so this always fails.
    throw NullPointerException()
}

/*
 * Loads the story list into storiesState2 when the configuration reports stories, and empties the
 * list otherwise. A GET request carrying the current locale as Accept-Language is sent through a
 * client created for this call and closed by use. The decoded stories then replace the state.
 * Errors other than cancellation are logged and leave the state unchanged.
 */
package app.ui4

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import unnamed.LocaleHelper

class StoriesLoader(
    private val storiesState2: androidx.compose.runtime.MutableState<List<Any?>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // A null flag counts as false, because the comparison is with true.
            if (cb.m_2.I().hasStories != true) {
                storiesState2.value = emptyList()
                return
            }
            val client = HttpClient(db.o_2.t0)
            client.use {
                val url = hb.d0_2.R().c() + "stories?diy=true"
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                builder.header("Accept-Language", LocaleHelper.locale.toString())
                builder.method = HttpMethod.Get
                val response = HttpStatement(builder, client).execute()
                val kType = typeOf<StoryListResponse>()
                val body = response.call.body(TypeInfo(StoryListResponse::class, kType)) as StoryListResponse
                storiesState2.value = body.stories
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of the broad catch
            // below logging it.
            throw e
        } catch (e: Exception) {
            Napier.e("Error", e)
        }
    }
}

/*
 * Fills a page's content state according to the type of its source, and returns at once when
 * loader.g is non-null. Inline text goes straight to b0_2.b. A plain URL is not fetched here but
 * handed on to wa.h_2.O0. Remote HTML is downloaded with a client created for this call. A body
 * without an html tag is wrapped in a styled page before it is stored. Any other source type is
 * ignored.
 */
package app.ui4

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import a6.b0_2
import a6.c0_2
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import app.ui4.PageData as PageContent
import app.ui4.TextContent as HtmlContent
import app.ui4.Url as UrlContent
import app.ui4.DownloadRequest as RemoteHtmlContent

class UrlContentLoader(
    private val loader: c0_2,
    private val source: PageContent,
    private val stateOut2: b0_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A non-null g skips every source type, inline text included.
        if (loader.g != null) {
            return
        }
        if (source is HtmlContent) {
            // No request is needed; the text is passed with stateOut2 to b0_2.b unchanged.
            b0_2.b(stateOut2, source.content)
            return
        }
        if (source is UrlContent) {
            val url = source.url
            // The URL is packed with stateOut2 and an empty map into an a0_2, which wa.h_2.O0
            // receives.
            wa.h_2.O0(stateOut2.a, null, null, a6.a0_2(stateOut2, url, emptyMap(), null), 3)
            return
        }
        // A source of any other type leaves the state untouched.
        if (source !is RemoteHtmlContent) {
            return
        }
        try {
            val client = HttpClient(db.o_2.t0)
            client.use {
                val url = source.url
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                builder.method = HttpMethod.Get
                val response = HttpStatement(builder, client).execute()
                val kType = typeOf<String>()
                // The body is read as raw text. The wrapping test looks for the exact,
                // case-sensitive "<html>", so a page starting with "<HTML>" or "<html lang=...>"
                // is wrapped as well; trimIndent then removes the shared leading indentation.
                val body = response.call.body(TypeInfo(String::class, kType)) as String
                // Plain fragments are wrapped into a styled HTML page
                b0_2.b(
                    stateOut2,
                    if (!body.contains("<html>"))
                        ("\n                <!DOCTYPE html>\n                <html>\n                <head>\n                <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n                </head>\n                <style type=\"text/css\" media=\"screen\">\n                body {font-family:Gotham, \"Helvetica Neue\", Helvetica, Arial, \"sans-serif\"; padding: 18px}\n                ol {padding-left: 18px}\n                ul {list-style-type: square}\n                a:link { color:#FF0000; font-weight: bold; text-decoration: none; }\n                a:visited { color:#ff0000; font-weight: bold; text-decoration: none; }\n                a:hover { color:#000000; font-weight: bold; text-decoration: none; }\n                a:active { color:#000000; font-weight: bold; text-decoration: none; }\n                </style>\n                 \n                <body>\n            " +
                            body + "\n                </body>\n                </html>\n            ").trimIndent()
                    else body
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so cancellation propagates instead of being logged as a load failure.
            throw e
        } catch (e: Exception) {
            // A failed download is only logged with its URL, and stateOut2 is not written.
            Napier.e("Could not load from url " + source.url, e)
        }
    }
}

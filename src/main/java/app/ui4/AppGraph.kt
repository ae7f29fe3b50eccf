package app.ui4

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** The app's holder of the adviser's session (fetchSession reads AppGraph.sessionCollectionFlow). */
object AppGraph {
    @JvmField
    val sessionCollectionFlow = AdviserSession()
}

/**
 * The adviser's session: fetch() requests the adviser's page at the current configuration's adviserUrl (read on each
 * call) and gives the cookies its answer sets, for the web view: the URL's host, the cookie's path, name and value.
 * A server that can't be reached or an answer other than 2xx throws IOException.
 */
class AdviserSession {
    suspend fun fetch(): List<SimpleCookie> = withContext(Dispatchers.IO) {
        val url = (unnamed.CurrentLocaleConfig.get().adviserUrl ?: throw IOException("no adviser URL")).toHttpUrl()
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("adviser session: HTTP " + response.code)
            Cookie.parseAll(url, response.headers).map { SimpleCookie(url.host, it.path, it.name, it.value) }
        }
    }
}

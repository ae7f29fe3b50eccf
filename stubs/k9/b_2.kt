// Stand-in under the obfuscated name k9.b_2 (Ktor 2's HttpCache suspend lambdas, a small working replacement over the served storages): kind 0 (send Cache phase) answers a GET from a stored response that is still fresh, or asks the server to validate it (If-None-Match, If-Modified-Since); kind 1 (receive State) stores a successful GET response (private storage for Cache-Control private, none for no-store) and answers a 304 from the store.
package k9

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.InvalidCacheStateException
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.date.GMTDate
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class b_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: na.d_2?,
    @JvmField val kind: Int
) : suspend (Any, Any) -> Any {

    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val pipeline = p1 as PipelineContext<Any, Any>
        val plugin = a as g_2
        val client = (b as d9.c_2).client
        when (kind) {
            0 -> {
                val request = pipeline.context as HttpRequestBuilder
                if (request.method != HttpMethod.Get || !canStore(request.url.protocol.name)) return Unit
                val headers = request.headers.build()
                val cached = find(plugin, Url(request.url), headers) ?: return Unit
                val noCache = "no-cache" in headers[HttpHeaders.CacheControl].orEmpty() ||
                    "no-cache" in cached.headers[HttpHeaders.CacheControl].orEmpty()
                if (!noCache && cached.expires > GMTDate()) {
                    val call = cachedCall(client, request.build(), cached, pipeline.coroutineContext)
                    pipeline.finish()
                    client.monitor.raise(HttpCache.HttpResponseFromCache, call.response)
                    pipeline.proceedWith(call)
                    return Unit
                }
                cached.headers[HttpHeaders.ETag]?.let { request.headers[HttpHeaders.IfNoneMatch] = it }
                cached.headers[HttpHeaders.LastModified]?.let { request.headers[HttpHeaders.IfModifiedSince] = it }
            }
            1 -> {
                val response = p2 as HttpResponse
                val request = response.call.request
                if (request.method != HttpMethod.Get || !canStore(request.url.protocol.name)) return Unit
                val cacheControl = response.headers[HttpHeaders.CacheControl].orEmpty()
                if (response.status.isSuccess()) {
                    if ("no-store" in cacheControl) return Unit
                    val bytes = response.rawContent.toByteArray()
                    val vary = response.headers[HttpHeaders.Vary].orEmpty().split(",").map { it.trim() }
                        .filter { it.isNotEmpty() }.associateWith { request.headers[it].orEmpty() }
                    val data = CachedResponseData(
                        request.url, response.status, response.requestTime, response.responseTime, response.version,
                        expires(response), response.headers, vary, bytes
                    )
                    (if ("private" in cacheControl) plugin.privateStorageNew else plugin.publicStorageNew).store(request.url, data)
                    pipeline.proceedWith(response.call.wrapWithContent(ByteReadChannel(bytes)).response)
                } else if (response.status == HttpStatusCode.NotModified) {
                    val cached = find(plugin, request.url, request.headers) ?: throw InvalidCacheStateException(request.url)
                    val refreshed = CachedResponseData(
                        cached.url, cached.statusCode, response.requestTime, response.responseTime, cached.version,
                        expires(response), cached.headers, cached.varyKeys, cached.body
                    )
                    (if ("private" in cacheControl) plugin.privateStorageNew else plugin.publicStorageNew).store(request.url, refreshed)
                    val requestData = HttpRequestData(
                        request.url, request.method, request.headers, request.content,
                        response.coroutineContext[Job] ?: Job(), request.attributes
                    )
                    val call = cachedCall(client, requestData, refreshed, response.coroutineContext)
                    client.monitor.raise(HttpCache.HttpResponseFromCache, call.response)
                    pipeline.proceedWith(call.response)
                }
            }
            else -> throw IllegalStateException("k9.b_2 kind $kind is not built")
        }
        return Unit
    }

    private fun canStore(protocol: String) = protocol == "http" || protocol == "https"

    /** The stored response for the URL whose Vary headers the request matches, private first. */
    private suspend fun find(plugin: g_2, url: Url, headers: Headers): CachedResponseData? =
        (plugin.privateStorageNew.findAll(url) + plugin.publicStorageNew.findAll(url)).firstOrNull { data ->
            data.varyKeys.all { (name, value) -> headers[name].orEmpty() == value }
        }

    /** Fresh until max-age (s-maxage first) or Expires; without either it must be validated. */
    private fun expires(response: HttpResponse): GMTDate {
        val cacheControl = response.headers[HttpHeaders.CacheControl].orEmpty()
        // Whichever of s-maxage and max-age comes first in the header is used, and it is used for
        // private and public storage alike, whereas Ktor's HttpCache prefers s-maxage only for its
        // shared storage; with "max-age=60" and a request time of 1000 ms, the entry is fresh
        // until 61000 ms.
        val maxAge = Regex("(?:s-maxage|max-age)=(\\d+)").find(cacheControl)?.groupValues?.get(1)?.toLongOrNull()
        if (maxAge != null) return GMTDate(response.requestTime.timestamp + maxAge * 1000)
        val expires = response.headers[HttpHeaders.Expires]?.let {
            runCatching { java.time.ZonedDateTime.parse(it, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME) }.getOrNull()
        }
        return GMTDate(expires?.toInstant()?.toEpochMilli() ?: response.requestTime.timestamp)
    }

    @OptIn(InternalAPI::class)
    private fun cachedCall(client: HttpClient, request: HttpRequestData, cached: CachedResponseData, context: CoroutineContext) =
        HttpClientCall(
            client, request,
            HttpResponseData(cached.statusCode, cached.requestTime, cached.headers, cached.version, ByteReadChannel(cached.body), context)
        )
}

// Stand-in under the obfuscated name d1.p_2 (merged Ktor 2 suspend lambdas of client plug-ins, done through the served Ktor): kind 3 DefaultRequest's (request Before: the plug-in's defaults merged under the request's URL, headers and attributes), kind 4 ContentNegotiation's (request Transform: the body serialized by the first converter for the request's content type), kind 5 Logging's (send Monitoring: the request line and headers logged, and a failure).
package d1

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.utils.EmptyContent
import io.ktor.http.DEFAULT_PORT
import io.ktor.http.HttpHeaders
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext

class p_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?, @JvmField val kind: Int) : suspend (Any, Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val pipeline = p1 as PipelineContext<Any, Any>
        val request = pipeline.context as HttpRequestBuilder
        when (kind) {
            3 -> {
                val defaults = app.net.plugin.f_2.DefaultRequestBuilder()
                defaults.headers.appendAll(request.headers.build())
                (a as app.net.plugin.f_2).a.invoke(defaults)
                mergeUrls(defaults.url.build(), request.url)
                for (key in defaults.attributes.allKeys) {
                    if (!request.attributes.contains(key)) {
                        request.attributes.put(key as AttributeKey<Any>, defaults.attributes[key])
                    }
                }
                request.headers.clear()
                request.headers.appendAll(defaults.headers.build())
            }
            4 -> {
                val plugin = a as m9.f_2
                for (registration in plugin.a) request.accept(registration.contentTypeToSend)
                val contentType = request.contentType() ?: return Unit
                if (p2 is Unit || p2 is EmptyContent || plugin.b.any { it.isInstance(p2) }) return Unit
                val typeInfo = request.bodyType ?: return Unit
                // When converters match the content type but none produces serialized content,
                // this stub returns and the body goes on unchanged, whereas Ktor's
                // ContentNegotiation throws ContentConverterException.
                val serialized = plugin.a.filter { it.matches(contentType) }.firstNotNullOfOrNull {
                    it.converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, typeInfo, p2)
                } ?: return Unit
                request.headers.remove(HttpHeaders.ContentType)
                pipeline.proceedWith(serialized)
            }
            5 -> {
                val plugin = a as n9.l_2
                if (plugin.c.isNotEmpty() && plugin.c.none { it.invoke(request) }) {
                    request.attributes.put(n9.l_2.DISABLED.key as AttributeKey<Any>, Unit)
                    return Unit
                }
                if (plugin.b == 5) return Unit
                val url = Url(request.url)
                // Unlike Ktor's Logging, this stub never logs content headers or the request body,
                // even at levels that include them in Ktor.
                val headers = if (plugin.headers()) plugin.lines("COMMON HEADERS", request.headers.entries()) else ""
                plugin.a.log("REQUEST: $url\nMETHOD: ${request.method.value}$headers")
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    plugin.a.log("REQUEST $url failed with exception: $cause")
                    throw cause
                }
            }
            else -> throw IllegalStateException("d1.p_2 kind $kind is not built")
        }
        return Unit
    }

    /** A request URL without a host takes the default's, with its path under the default's and the default's parameters it lacks. */
    private fun mergeUrls(base: Url, requestUrl: URLBuilder) {
        if (requestUrl.protocolOrNull == null) requestUrl.protocolOrNull = base.protocolOrNull
        if (requestUrl.host.isNotEmpty()) return
        val result = URLBuilder(base)
        result.protocolOrNull = requestUrl.protocolOrNull
        if (requestUrl.port != DEFAULT_PORT) result.port = requestUrl.port
        val parent = result.encodedPathSegments
        val child = requestUrl.encodedPathSegments
        result.encodedPathSegments = when {
            child.isEmpty() -> parent
            parent.isEmpty() || child.first().isEmpty() -> child
            else -> parent.dropLast(1) + child
        }
        if (requestUrl.encodedFragment.isNotEmpty()) result.encodedFragment = requestUrl.encodedFragment
        val defaultParameters = ParametersBuilder().apply { appendAll(result.encodedParameters.build()) }
        result.encodedParameters = requestUrl.encodedParameters
        for ((key, values) in defaultParameters.entries()) {
            if (!result.encodedParameters.contains(key)) result.encodedParameters.appendAll(key, values)
        }
        requestUrl.takeFrom(result)
    }
}

// Stand-in under the obfuscated name n9.j_2 (Ktor 2's Logging suspend lambda on the receive pipeline's State, done through the served Ktor): the response's status, method, URL and (by level) headers logged, and a failure after it.
package n9

import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext

class j_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?) : suspend (Any, Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val pipeline = p1 as PipelineContext<Any, Any>
        val plugin = a as l_2
        val response = p2 as HttpResponse
        if (plugin.b == 5 || response.call.attributes.contains(l_2.DISABLED.key as AttributeKey<Any>)) return Unit
        val request = response.call.request
        val headers = if (plugin.headers()) plugin.lines("COMMON HEADERS", response.headers.entries()) else ""
        plugin.a.log("RESPONSE: ${response.status}\nMETHOD: ${request.method.value}\nFROM: ${request.url}$headers")
        try {
            pipeline.proceed()
        } catch (cause: Throwable) {
            plugin.a.log("RESPONSE ${request.url} failed with exception: $cause")
            throw cause
        }
        return Unit
    }
}

// Stand-in under the obfuscated name app.net.plugin.p_2 (merged Ktor 2 suspend lambdas of HttpCallValidator, done through the served Ktor): kind 0 (request Before) sets the request's expectSuccess if unset and hands a failure to the exception handlers, kind 1 (response BeforeReceive) does the latter, kind 2 (HttpSend) runs the validators on the response when expectSuccess holds.
package app.net.plugin

import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext

class p_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?, @JvmField val kind: Int) : suspend (Any, Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val plugin = a as t_2
        when (kind) {
            0, 1 -> {
                val pipeline = p1 as PipelineContext<Any, Any>
                if (kind == 0) {
                    (pipeline.context as HttpRequestBuilder).attributes.computeIfAbsent(EXPECT_SUCCESS) { plugin.c }
                }
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    for (handler in plugin.b) (handler as suspend (Throwable) -> Unit)(cause)
                    throw cause
                }
                return Unit
            }
            2 -> {
                val call = (p1 as Sender).execute(p2 as HttpRequestBuilder)
                if (call.attributes.getOrNull(EXPECT_SUCCESS) ?: plugin.c) {
                    for (validator in plugin.a) (validator as suspend (HttpResponse) -> Unit)(call.response)
                }
                return call
            }
            else -> throw IllegalStateException("p_2 kind $kind is not built")
        }
    }

    companion object {
        // the served expectSuccess key (keys are equal by name and type)
        private val EXPECT_SUCCESS = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
    }
}

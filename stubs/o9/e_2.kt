// Stand-in under the obfuscated name o9.e_2 (Ktor 2's ResponseObserver suspend lambda on the receive pipeline's After, done through the served Ktor): for a call its filter lets through, the body is read once and given both to the call going on and to a copy that the response handler gets in a coroutine of the client.
package o9

import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.toByteArray
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?) : suspend (Any, Any) -> Any {

    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any, p2: Any): Any {
        val pipeline = p1 as PipelineContext<Any, Any>
        val plugin = a as f_2
        val response = p2 as HttpResponse
        if (plugin.b != null && plugin.b.invoke(response.call) == false) return Unit
        val handler = plugin.a ?: return Unit
        val bytes = response.rawContent.toByteArray()
        val side = response.call.wrapWithContent(ByteReadChannel(bytes)).response
        (b as d9.c_2).client.launch {
            runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { handler.f(side, it) } }
        }
        pipeline.proceedWith(response.call.wrapWithContent(ByteReadChannel(bytes)).response)
        return Unit
    }
}

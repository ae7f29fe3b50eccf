// Stand-in under the obfuscated name n9.k_2 (Ktor 2's Logging response handler, given to the ResponseObserver o9.f_2): logs the response body (its copy) in the response's charset.
package n9

import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.toByteArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: na.d_2?) : va.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { log(p1 as HttpResponse) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    private suspend fun log(response: HttpResponse) {
        val plugin = a as l_2
        if (plugin.b == 5 || response.call.attributes.contains(l_2.DISABLED.key as AttributeKey<Any>)) return
        val text = String(response.rawContent.toByteArray(), response.charset() ?: Charsets.UTF_8)
        plugin.a.log("BODY Content-Type: ${response.contentType()}\nBODY START\n$text\nBODY END")
    }
}

// Thin stand-in under the invented name coroutines.Launchers for kotlinx.coroutines' async builder: starts the block in the scope and hands back its Deferred as outcome.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

object Launchers {
    class Launched(@JvmField val outcome: Deferred<Any?>)

    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext, lazy: Boolean, block: suspend (CoroutineScope) -> Any?): Launched =
        Launched(scope.async(context, if (lazy) CoroutineStart.LAZY else CoroutineStart.DEFAULT) { block(this) })
}

/*
 * Suspends until an activation check reports back, then stores in activatedState whether the
 * returned status is activated; both inputs to the check come from the pair held in
 * activationState.
 */
package app.ui4

import kotlin.coroutines.suspendCoroutine
import unnamed.StatusWrapper

class ActivationStatusLoader(
    private val activationState: androidx.compose.runtime.State<unnamed.TextPair>,
    private val activatedState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val value = activationState.value
        // The coroutine stays suspended until the continuation passed inside the result holder is
        // resumed with a StatusWrapper.
        val result = suspendCoroutine<StatusWrapper> { continuation ->
            val decoder = com.quasavex.c_2.k
            decoder.a = value.value1
            decoder.e(value.value2, unnamed.ResultHolder(na.j_2(continuation)))
        }
        // Any status other than activated stores false.
        activatedState.value = result.status == unnamed.Status.activated
    }
}

package app.ui4

import kotlin.coroutines.suspendCoroutine
import unnamed.StatusWrapper

class ActivationStatusLoader(
    private val activationState: androidx.compose.runtime.State<unnamed.LicenseConfig>,
    private val activatedState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val value = activationState.value
        // Suspends until ResultHolder resumes the continuation. The customer id must be set before
        // e() is called.
        val result = suspendCoroutine<StatusWrapper> { continuation ->
            val decoder = com.quasavex.c_2.k
            decoder.a = value.customerId
            decoder.e(value.key, unnamed.ResultHolder(continuation))
        }
        // Any status other than activated stores false.
        activatedState.value = result.state == unnamed.ActivationStatus.activated
    }
}

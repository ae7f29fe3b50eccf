// Stand-in for the suspend lambda of AndroidX LifecycleCoroutineScope.launchWhenCreated (lifecycle-runtime-ktx, not
// served) under the obfuscated name androidx.lifecycle.r_2(scope, block, completion): runs block once the scope's
// lifecycle is at least CREATED (lifecycle-common's whenCreated). Kotlin, to reach the scope's internal lifecycle.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION", "UNCHECKED_CAST")
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r_2(
    private val scope: LifecycleCoroutineScope,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.lifecycle.whenCreated(block as suspend CoroutineScope.() -> Unit)
    }
}

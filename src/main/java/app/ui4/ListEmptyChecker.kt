/*
 * Reads a fresh list, runs checks over it and stores whether every check passed.
 */
package app.ui4

class ListEmptyChecker(
    private val source: () -> List<Any?>,
    private val stateOut: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val list: List<Any?> = source.invoke()
        val results = c7.b_2.o0(ChecksRunner(list, null)) as Iterable<*>
        // An empty result collection makes all() true, so stateOut becomes true.
        stateOut.value = results.all { (it as CheckResult).passed }
    }
}

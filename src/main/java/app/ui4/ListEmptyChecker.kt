package app.ui4

class ListEmptyChecker(
    private val source: () -> List<Any?>,
    private val stateOut: androidx.compose.runtime.MutableState<Boolean>
) : suspend (hb.b0_2) -> Unit {
    override suspend fun invoke(scope: hb.b0_2) {
        val list: List<Any?> = source.invoke()
        val results = c7.b_2.o0(ChecksRunner(list, null)) as Iterable<*>
        stateOut.value = results.all { (it as CheckResult).passed }
    }
}

// Stand-in for the default painter callbacks of Kamel's lazyPainterResource (not served; R8 merged them into d1.i5_2
// as r0 and s0): while loading no painter (a failed Result), on failure the failure handed on.
package t8

object LoadingDefaults {
    @JvmField
    val onLoading: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Result.failure<Any>(IllegalStateException()) }

    @JvmField
    val onFailure: (Any?, Any?, Any?) -> Any? = { error, _, _ -> Result.failure<Any>(error as Throwable) }
}

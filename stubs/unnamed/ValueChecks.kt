// Stand-in under the invented name unnamed.ValueChecks for Kotlin's Intrinsics.checkNotNull.
package unnamed

object ValueChecks {
    @JvmStatic
    fun check(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }
}

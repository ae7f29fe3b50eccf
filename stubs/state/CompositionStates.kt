// Stand-ins under invented names for Compose runtime internals: CompositionHost (a composition whose pending changes reset drops), ScopeRecord (a recompose scope's record), StateObserver/RecordingObserver (a snapshot read observer that records what it is told was read); MutableValueState and ReadableState are the runtime's MutableState and State of any value.
package state

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
typealias ReadableState = androidx.compose.runtime.State<Any?>

class ScopeRecord

interface StateObserver

open class RecordingObserver : StateObserver {
    @JvmField val reads: MutableList<Any> = ArrayList()

    fun recordRead(value: Any) {
        reads.add(value)
    }
}

class CompositionHost {
    @JvmField var pending: Any? = null
    @JvmField var scope: ScopeRecord? = null

    companion object {
        /** Drops the pending changes and the scope: both become the values given. */
        @JvmStatic
        fun reset(host: CompositionHost, pending: Any?, scope: ScopeRecord?) {
            host.pending = pending
            host.scope = scope
        }
    }
}

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals from the composition it is attached to (its locals map, null while detached).
package app.ui3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

open class LocalReaderNode {
    @JvmField var locals: CompositionLocalMap? = null

    fun valueOf(local: CompositionLocal<Any?>): Any? {
        val map = locals ?: return null
        return map[local]
    }
}

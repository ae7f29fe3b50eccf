// Stand-ins under invented names for Compose UI: LocalKeys.DEFAULT_LOCAL is a composition local read by modifier nodes (null by default); PlaceScope.place places a coordinator at an offset with a z-index.
package layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalKeys {
    @JvmField val DEFAULT_LOCAL: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}

object PlaceScope {
    @JvmStatic
    fun place(coordinator: node.Coordinator, offset: Long, zIndex: Float) {
        coordinator.placeAt(offset, zIndex, null)
    }
}

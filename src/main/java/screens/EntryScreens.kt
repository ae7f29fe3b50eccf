package screens

import androidx.compose.runtime.Composer

/** A screen entry that opens a detail screen of its header and payload. */
interface EntryScreen {
    val header: String
    val payload: Any?
}

/** The payload a detail screen is opened with. */
class ArgumentHolder(@JvmField val value: Any?) : java.io.Serializable

/** The callback a detail screen hands its action to. */
class Callbacks private constructor(@JvmField val onAction: () -> Unit) : java.io.Serializable {
    companion object {
        @JvmStatic
        fun of(onAction: () -> Unit): Callbacks = Callbacks(onAction)
    }
}

/** A detail screen: shows its header as the page title. */
class DetailScreen(val header: String, val arguments: ArgumentHolder, val callbacks: Callbacks) : ScreenRoute {
    override fun Content(composer: Composer, changed: Int) {
        ProductScreens.title(composer, header)
    }
}

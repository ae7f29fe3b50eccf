package unnamed

import androidx.compose.runtime.MutableState

/** The top bar's state under the names a screen's title callback uses: ConfigStore.configState. */
object TopBarHolder {
    @Suppress("UNCHECKED_CAST")
    val state: MutableState<Any?>
        get() = ConfigStore.configState as MutableState<Any?>
}

/** A top bar showing [title] whose navigation icon runs [onNavigationClick]; the other parts keep their defaults. */
fun TopBarState(title: String?, onNavigationClick: c5.b_2): ScreenConfig =
    ScreenConfig(title, 0L, null, 0L, null, null, onNavigationClick, 0L, null, 511 and 1.inv() and 64.inv())

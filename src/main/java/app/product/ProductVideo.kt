package app.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Mods
import androidx.compose.ui.node.Policy
import unnamed.ExternalViewer

/**
 * A product video (R8 merged it into y.g_2 as c; ProductDetailsLambda's video kind calls it so, ContentLambda as
 * AppContext.playVideo; the stand-ins call [show] by name): a box holding the video's preview picture, and a tap on it
 * opens the video's watch page in the YouTube app through the app's ExternalViewer, as a story's video does.
 */
object ProductVideo {
    @JvmStatic
    fun show(previewUrl: String, watchUrl: String, modifier: Any?, composer: Composer) {
        val content: @Composable () -> Unit = { Video(previewUrl, watchUrl, modifier) }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Video(previewUrl: String, watchUrl: String, modifier: Any?) {
        // The started Koin (GlobalContext) holds the app module's viewer.
        val play = { (unnamed.b_2.n0_3.koin.get(ExternalViewer::class, null, null) as ExternalViewer).openYoutube(watchUrl) }
        val preview: @Composable () -> Unit = {
            cb.m_2.f(previewUrl, null, null, null, null, null, 0f, null, null, null, null, null, currentComposer, 0, 0, 4094)
        }
        @Suppress("UNCHECKED_CAST")
        Emit.layout(currentComposer, 0x71de0, Policy.of(Policy.BOX, null, null), Mods.clickable(modifier, true) { play() },
            (preview as Any) as Function2<Composer, Int, Unit>)
    }
}

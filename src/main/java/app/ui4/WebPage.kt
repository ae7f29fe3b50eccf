package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Colors
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

/**
 * The web page that the screens WebViewData and TermsPopupWebView show (R8 merged it into wa.i_2 as q; the stand-in
 * calls [show] by name): the screen's cookies are set first (setCookies), then the page's address (a Url or a
 * DownloadRequest) is loaded in a web view. The page's title, once known, goes to onTitle, and the address of each
 * page the view loads to onPageLoaded. A colour that is not Colors.UNSPECIFIED is the view's background.
 */
object WebPage {
    @JvmStatic
    fun show(
        modifier: Any?,
        color: Long,
        data: () -> Any?,
        cookies: () -> Any?,
        onTitle: (Any?) -> Any?,
        onPageLoaded: (Any?) -> Any?,
        composer: Composer
    ) {
        val content: @Composable () -> Unit = {
            Page(modifier, color, data(), cookies() as List<*>, onTitle, onPageLoaded)
        }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Page(
        modifier: Any?,
        color: Long,
        data: Any?,
        cookies: List<*>,
        onTitle: (Any?) -> Any?,
        onPageLoaded: (Any?) -> Any?
    ) {
        // Addresses under an invented host (the privacy pages') go to the backend (AppConfig.resolve).
        val url = config.AppConfig.get().resolve(when (data) {
            is Url -> data.url
            is DownloadRequest -> data.url
            else -> return
        })
        val cookiesSet = remember(cookies) { mutableStateOf(cookies.isEmpty()) }
        LaunchedEffect(cookies) {
            setCookies(cookies.filterIsInstance<SimpleCookie>())
            cookiesSet.value = true
        }
        if (!cookiesSet.value) return
        val state = rememberWebViewState(url)
        val title = state.d.value
        LaunchedEffect(title) {
            if (title != null) onTitle(title)
        }
        val loaded = state.a.value
        LaunchedEffect(loaded) {
            if (loaded != null) onPageLoaded(loaded)
        }
        WebView(state = state, modifier = modifier, factory = { context ->
            android.webkit.WebView(context).apply {
                if (Colors.isSpecified(color)) setBackgroundColor(Colors.toArgb(color))
            }
        })
    }
}

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Colors
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import config.AppConfig

/**
 * The web page that the screens WebViewData and TermsPopupWebView show (R8 merged it into wa.i_2 as q; the stand-in
 * calls [show] by name): the screen's cookies are set first (setCookies), then the web view is filled by the page data
 * through UrlContentLoader (text content as HTML, a Url by its address, a DownloadRequest fetched and wrapped in a
 * styled page). Addresses on the data's invented hosts go to the backend that the daldarel.backend setting names
 * (AppConfig.resolve). The page's title, once known, goes to onTitle, and the address of each page the view loads to
 * onPageLoaded. A colour that is not Colors.UNSPECIFIED is the view's background.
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
        val page = when (data) {
            is Url -> Url(AppConfig.get().resolve(data.url))
            is DownloadRequest -> DownloadRequest(AppConfig.get().resolve(data.url))
            is PageData -> data
            else -> return
        }
        val cookiesSet = remember(cookies) { mutableStateOf(cookies.isEmpty()) }
        LaunchedEffect(cookies) {
            setCookies(cookies.filterIsInstance<SimpleCookie>())
            cookiesSet.value = true
        }
        if (!cookiesSet.value) return
        // The view loads only what the navigator is asked for; a restored view state keeps its page.
        val state = remember { WebViewState(a6.h_2.NavigatorOnly.INSTANCE) }
        val navigator = rememberWebViewNavigator()
        LaunchedEffect(navigator, page, block = UrlContentLoader(state, page, navigator))
        val title = state.d.value
        LaunchedEffect(title) {
            if (title != null) onTitle(title)
        }
        val loaded = state.a.value
        LaunchedEffect(loaded) {
            if (loaded != null) onPageLoaded(loaded)
        }
        WebView(state = state, modifier = modifier, navigator = navigator, factory = { context ->
            android.webkit.WebView(context).apply {
                if (Colors.isSpecified(color)) setBackgroundColor(Colors.toArgb(color))
            }
        })
    }
}

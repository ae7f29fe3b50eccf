package app.ui4

import android.app.Activity
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.ui.ComposeLambda
import com.google.accompanist.web.rememberWebViewState

/**
 * The adviser's page (AdviserTabContent's box, AdviserContentLambda kind 8): the page at url in the app's web view
 * (WebViewDialogContent with its auth clients; links into the app open outside). When the view is created, the app's
 * settings and JS bridge "AndroidClient" (AdviserJsBridge) go onto it (ComposeLambda kind 29): the page's loading
 * states set the loading flag, the products it names go to navigate. While the page reports loading (the bridge, the
 * chrome client's progress), a progress indicator shows.
 */
@Composable
fun AdviserPage(url: String, navigate: (Any?) -> Any?) {
    val loading = remember { mutableStateOf(false) }
    val created = remember { mutableStateOf(false) }
    val activity = LocalContext.current as Activity
    if (loading.value) {
        d1.p3_2.a(u1.i_2.b, 0L, 0f, 0L, 0, currentComposer, 0, 30)
    }
    @Suppress("UNCHECKED_CAST")
    WebViewDialogContent(
        prepare = {},
        resultLauncher = { WebViewRequest(url) },
        loadedCookiesSpring = rememberWebViewState(url),
        parameters = androidx.compose.foundation.layout.d_2.c as Modifier,
        backgroundColor = Color(android.graphics.Color.WHITE),
        onResult = { loading.value = it },
        webViewJavascriptEnabled = true,
        onCreated = ComposeLambda(navigate, activity, loading, 29) as (WebView) -> Unit,
        triggerUI = created
    )
}

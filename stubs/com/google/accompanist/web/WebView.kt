// Stand-in for accompanist-webview's composables and names (com.google.accompanist.web, not served) over the a6 classes:
// WebViewState = a6.c0_2, WebViewNavigator = a6.b0_2, AccompanistWebViewClient = a6.b_2, AccompanistWebChromeClient =
// web.BaseChromeClient, WebContent = a6.h_2, LoadingState = a6.f_2. rememberWebViewState/rememberWebViewNavigator are
// real. WebView(...) wires state, navigator and clients and emits the Android view as a node of the Compose UI
// stand-in's tree (androidx.compose.ui.node.Emit): attachWebView(context, ...) builds and wires the view.
package com.google.accompanist.web

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

typealias WebViewState = a6.c0_2
typealias WebViewNavigator = a6.b0_2
typealias AccompanistWebViewClient = a6.b_2
typealias AccompanistWebChromeClient = web.BaseChromeClient
typealias WebContent = a6.h_2
typealias LoadingState = a6.f_2

@Composable
fun rememberWebViewNavigator(): a6.b0_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { a6.b0_2(scope) }
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): a6.c0_2 =
    remember { a6.c0_2(a6.h_2.Url(url, additionalHttpHeaders)) }.apply {
        content = a6.h_2.Url(url, additionalHttpHeaders)
    }

@Composable
fun rememberWebViewStateWithHTMLData(
    data: String,
    baseUrl: String? = null,
    encoding: String = "utf-8",
    mimeType: String? = null,
    historyUrl: String? = null
): a6.c0_2 = remember { a6.c0_2(a6.h_2.Data(data, baseUrl, encoding, mimeType, historyUrl)) }.apply {
    content = a6.h_2.Data(data, baseUrl, encoding, mimeType, historyUrl)
}

/** The view currently wanted by a WebView(...) call for a state, read by the UI stand-in's host. */
class WebViewRequest(
    val state: a6.c0_2,
    val navigator: a6.b0_2,
    val client: a6.b_2,
    val chromeClient: web.BaseChromeClient,
    val onCreated: (android.webkit.WebView) -> Unit,
    val onDispose: (android.webkit.WebView) -> Unit,
    val factory: ((Context) -> android.webkit.WebView)?
)

object WebViews {
    /** The requests of the WebView(...) calls now in composition, newest last. */
    val requests: MutableList<WebViewRequest> = java.util.concurrent.CopyOnWriteArrayList()
}

/**
 * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory): the
 * modifier is taken as Any? (the Compose UI stand-in owns Modifier). Emits an android.webkit.WebView node that
 * [attachWebView] builds for the request (clients, content, navigator, onCreated); the request stays in
 * [WebViews.requests] while in composition.
 */
@Composable
fun WebView(
    state: a6.c0_2,
    modifier: Any? = null,
    captureBackPresses: Boolean = true,
    navigator: a6.b0_2 = rememberWebViewNavigator(),
    onCreated: (android.webkit.WebView) -> Unit = {},
    onDispose: (android.webkit.WebView) -> Unit = {},
    client: a6.b_2 = remember { a6.b_2() },
    chromeClient: web.BaseChromeClient = remember { web.BaseChromeClient() },
    factory: ((Context) -> android.webkit.WebView)? = null
) {
    client.state = state
    client.navigator = navigator
    chromeClient.state = state
    val request = remember(state, navigator, client, chromeClient) {
        WebViewRequest(state, navigator, client, chromeClient, onCreated, onDispose, factory)
    }
    androidx.compose.ui.node.Emit.node<android.webkit.WebView>(currentComposer, 0x3eb, { context ->
        attachWebView(context, request)
    }, modifier, null, null)
    DisposableEffect(request) {
        WebViews.requests.add(request)
        onDispose {
            WebViews.requests.remove(request)
            val view = state.webView
            if (view != null) {
                navigator.attach(null)
                request.onDispose(view)
            }
        }
    }
}

/**
 * Builds the Android WebView for a request (its factory, or a plain WebView), hands it its clients, restores the saved
 * view state or loads the state's content, attaches it to state and navigator and calls onCreated.
 */
fun attachWebView(context: Context, request: WebViewRequest): android.webkit.WebView {
    val view = request.factory?.invoke(context) ?: android.webkit.WebView(context)
    request.onCreated(view)
    view.webViewClient = request.client
    view.webChromeClient = request.chromeClient
    val state = request.state
    state.h.value = view
    val saved = state.viewState
    if (saved != null) {
        view.restoreState(saved)
    } else {
        when (val content = state.content) {
            is a6.h_2.Url -> view.loadUrl(content.url, content.additionalHttpHeaders)
            is a6.h_2.Data -> view.loadDataWithBaseURL(
                content.baseUrl, content.data, content.mimeType, content.encoding, content.historyUrl
            )
            else -> Unit
        }
    }
    request.navigator.attach(view)
    return view
}

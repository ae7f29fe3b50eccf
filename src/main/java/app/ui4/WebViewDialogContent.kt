/*
 * Renders a WebView only after setup. The first pass runs prepare in an effect and then sets a
 * remembered flag. The recomposition that follows creates a navigator, loads the URL of the
 * request from resultLauncher, and shows the WebView with the given state, clients and background.
 * triggerUI is set when the native view is created, just before onCreated is forwarded.
 */
package app.ui4

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator

@Composable
fun WebViewDialogContent(
    prepare: () -> Unit,
    resultLauncher: () -> WebViewRequest,
    loadedCookiesSpring: WebViewState,
    parameters: Modifier,
    backgroundColor: Color,
    onResult: (Boolean) -> Unit,
    webViewJavascriptEnabled: Boolean,
    onCreated: (android.webkit.WebView) -> Unit,
    triggerUI: MutableState<Boolean>
) {
    val triggerUICallback = remember {
        mutableStateOf(false)
    }
    if (!triggerUICallback.value) // the WebView is shown only after preparation has finished
        // Keyed on Unit, so prepare runs once while this branch stays composed.
        LaunchedEffect(key1 = Unit) {
            prepare()
            triggerUICallback.value = true
        }
    else {
        val urlRequestPairState = rememberWebViewNavigator()
        // Called on every recomposition; a request not equal to the last restarts the effect below
        // and reloads.
        val request = resultLauncher()
        LaunchedEffect(key1 = urlRequestPairState, key2 = request, block = {
            urlRequestPairState.loadUrl(request.url)
        })
        // Fails with ClassCastException unless the composition's context is an Activity.
        val activity = LocalContext.current as Activity
        val adviseStates = remember {
            AuthWebChromeClient(onResult, activity)
        }
        val client = remember {
            AuthWebViewClient(activity, webViewJavascriptEnabled)
        }

        WebView(
            state = loadedCookiesSpring,
            modifier = parameters,
            navigator = urlRequestPairState,
            onCreated = {
                triggerUI.value = true
                onCreated(it)
            },
            client = client,
            chromeClient = adviseStates,
            factory = { context ->
                android.webkit.WebView(context).apply {
                    setBackgroundColor(backgroundColor.toArgb())
                }
            }
        )
    }
}

// Stand-in for the suspend lambda of accompanist-webview's WebViewNavigator.loadUrl (not served) under the obfuscated
// name a6.a0_2(navigator, url, additionalHttpHeaders, completion): callers launch it in the navigator's scope (b0_2.a);
// it hands the request on to the navigator.
package a6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(
    private val navigator: b0_2,
    private val url: String,
    private val additionalHttpHeaders: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.loadUrl(url, additionalHttpHeaders)
    }
}

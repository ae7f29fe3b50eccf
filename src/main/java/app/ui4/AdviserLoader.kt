package app.ui4

import app.strings.StringLambda
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * The adviser tab's load, run while ProgressScreen shows: the adviser's session is fetched (fetchSession), its cookies
 * are set for the web view (setCookies), and the tab's navigator shows the adviser's page (AdviserTabContent; the
 * products the page opens go onto the same navigator, StringLambda.navigateToScreen). When the fetch fails, the retry
 * screen goes on top; its retry goes back to ProgressScreen, which loads again.
 */
class AdviserLoader(private val navigator: c5.d_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cookies = try {
            fetchSession()
        } catch (e: IOException) {
            navigator.push(RetryScreen.INSTANCE)
            return
        }
        setCookies(cookies)
        navigator.replaceAll(AdviserTabContent(AdviserScreen.INSTANCE, StringLambda.navigateToScreen))
    }
}

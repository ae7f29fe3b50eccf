/*
 * Writes each cookie into the WebView cookie manager in turn, suspending on each write until its
 * callback fires.
 */
package app.ui4

import android.webkit.CookieManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun setCookies(cookies: List<SimpleCookie>): List<CookieResult> {
    val cm = CookieManager.getInstance()
    return cookies.map { cookie ->
        suspendCoroutine { cont ->
            cm.setCookie(
                cookie.domain + cookie.path,
                "${cookie.name}=${cookie.value}"
            ) {
                // Pairs the cookie with the callback's success flag.
                cont.resume(CookieResult(cookie, it))
            }
        }
    }
}

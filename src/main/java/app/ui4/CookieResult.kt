package app.ui4

/** The outcome of setting one cookie: the cookie and whether the cookie manager accepted it. */
data class CookieResult(val cookie: SimpleCookie, val success: Boolean)

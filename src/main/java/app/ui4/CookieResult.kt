package app.ui4

/** What setting one cookie gave: the cookie and whether the cookie store took it. */
data class CookieResult(val cookie: SimpleCookie, val accepted: Boolean)

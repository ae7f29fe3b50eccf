package app.ui4

/**
 * The page the app's web view dialog loads: its URL, read when the web view is shown (the navigator loads it again
 * only for a request that isn't equal to the last one).
 */
data class WebViewRequest(val url: String)

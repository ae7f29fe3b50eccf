/*
 * Sets the shared loading flag while a PDF is opened under the cache key, handing over a task that
 * downloads it from the URL.
 */
package app.product

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import io.github.aakira.napier.Napier
import unnamed.LocaleHelper

class PdfLoadTask(
    private val url: String,
    private val cacheKey: String,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            Napier.d("Load pdf from $url")
            LocaleHelper.defaults.openPdf(cacheKey, PdfRequestTask(url))
        } finally {
            // Runs even when opening fails, so the flag never stays set.
            loading.value = false
        }
    }
}

package nearby

import app.product.ProductVariantDetailsState
import unnamed.LocationServiceResponse

/**
 * The nearby screen's location effect (LaunchedEffect(Unit)): asks onLocation (a suspend () -> the
 * LocationServiceResponse) for the device's location and puts it in the screen state with the
 * location lookup ended. The Stores screen (PageContent kind 5) runs the first commit's app.ui4.LocationStateLoader,
 * which does the same; this one is kept.
 */
class LocationStateLoader(
    private val uiState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onLocation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val response = (onLocation as suspend () -> Any?).invoke() as LocationServiceResponse
        val state = uiState.value as ProductVariantDetailsState
        val loading = unnamed.LoadingState(false, state.loadingState.isNetworkLoading)
        uiState.value = ProductVariantDetailsState(loading, response)
    }
}

package app.product

import app.catalog2.LocationServiceClient
import unnamed.KoinComponentHolder
import androidx.compose.runtime.MutableState

class LocationRefresher(
    private val locationState: MutableState<ProductVariantDetailsState>
) {
    suspend fun load() {
        val response = (KoinComponentHolder.lazyKoin.value as LocationServiceClient).fetchLocation()
        val state = locationState.value
        val loadingState = locationState.value.loadingState.copy(isLoading = false)
        locationState.value = state.copy(
            loadingState = loadingState,
            locationServiceResponse = response
        )
    }
}

package app.product

import app.catalog2.LocationServiceClient
import unnamed.KoinComponentHolder
import i1.d1_2

class LocationRefresher(
    private val locationState: d1_2<ProductVariantDetailsState>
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

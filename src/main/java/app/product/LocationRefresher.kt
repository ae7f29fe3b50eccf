/*
 * Fetches a location through the client held in KoinComponentHolder.lazyKoin. It then replaces
 * locationState with fresh details whose two loading flags are false. f runs this at once and
 * returns its result.
 */
package app.product

import app.catalog2.LocationServiceClient
import unnamed.KoinComponentHolder
import androidx.compose.runtime.MutableState

class LocationRefresher(
    private val locationState: MutableState<ProductVariantDetailsState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : va.e_2 {
    // The launched effect's block: the refresh runs at once and needs no suspension.
    override fun f(p1: Any?, p2: Any?): Any? = load()

    fun load() {
        val response = (KoinComponentHolder.lazyKoin.value as LocationServiceClient).fetchLocation()
        val state = locationState.value
        val loadingState = unnamed.LoadingState(false, false)
        locationState.value = ProductVariantDetailsState(
            loadingState,
            response
        )
    }
}

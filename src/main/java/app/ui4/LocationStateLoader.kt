/*
 * Waits for a location service response and writes a new state that pairs it with a copy of the
 * previous loading state. The copy has its first property set to false and keeps its other
 * properties.
 */
package app.ui4

import unnamed.LoadingState
import unnamed.LocationServiceResponse
import app.product.ProductVariantDetailsState as LocationState

class LocationStateLoader(
    private val locationState: androidx.compose.runtime.MutableState<LocationState>,
    private val locationService: suspend () -> Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Stores screen (app.screen.PageContent kind 5) builds it in: state, completion (unused), service. */
    constructor(
        locationState: androidx.compose.runtime.MutableState<LocationState>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        locationService: suspend () -> Any?
    ) : this(locationState, locationService)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val holder = app.render.RendererInitializer.unwrapState(locationState)
        // The loading state is read before the service call suspends. A change made to it in the
        // meantime is overwritten when the new state is written.
        val loading = LoadingState.`copy$default`(locationState.value.loadingState, false, 2)
        // The cast throws if the service returns another type, and locationState then keeps its
        // old value.
        val response = locationService.invoke() as LocationServiceResponse
        locationState.value = LocationState(loading, response)
    }
}

package app.ui4

import unnamed.LoadingState
import unnamed.LocationServiceResponse

class LocationStateLoader(
    private val locationState: androidx.compose.runtime.MutableState<LocationState>,
    private val locationService: suspend () -> Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val holder = unnamed.LocationStateStore.current(locationState)
        // Both holder and loading are read before the suspending call. The result is built from
        // them, not re-read afterwards.
        val loading = LoadingState.copyOf(locationState.value.loadingState, false, 2)
        val response = locationService.invoke() as LocationServiceResponse
        locationState.value = holder.copy(loadingState = loading, locationServiceResponse = response)
    }
}

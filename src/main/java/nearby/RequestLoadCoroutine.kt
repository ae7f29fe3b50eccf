package nearby

import app.product.ProductVariantDetailsState

/**
 * The nearby screen's search effect (LaunchedEffect(Unit)): loads the places within the preselected
 * radius of the options (the first one when none is preselected) around coordinates, keeps the
 * options' unit and ends the network loading.
 */
class RequestLoadCoroutine(
    private val coordinates: n8.a_2,
    private val options: List<*>,
    private val uiState: androidx.compose.runtime.MutableState<Any?>,
    private val distanceUnit: androidx.compose.runtime.MutableState<Any?>,
    private val places: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val all = options.filterIsInstance<DistanceOption>()
        val option = all.firstOrNull { it.preselected } ?: all.firstOrNull()
        if (option != null) {
            distanceUnit.value = option.unit
            places.value = PlacesSource.load(coordinates, option.distance, option.unit)
        }
        val state = uiState.value as ProductVariantDetailsState
        uiState.value = ProductVariantDetailsState.copy(state,
            unnamed.LoadingState.`copy$default`(state.loadingState, false, 1))
    }
}

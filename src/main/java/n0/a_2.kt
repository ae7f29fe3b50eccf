package n0

import kotlinx.coroutines.launch

/**
 * R8-merged lambda class (scope, coordinates, screen state, places, kind), a Function1. Kind 8 is
 * the nearby screen's radius selection: the places within the chosen radius are loaded again on
 * scope.
 */
class a_2(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val coordinates: n8.a_2,
    @Suppress("unused") private val uiState: androidx.compose.runtime.MutableState<Any?>,
    private val places: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
        if (kind != 8) throw UnsupportedOperationException("n0.a_2 kind $kind")
        val radius = selection as nearby.RadiusSelection
        scope.launch {
            places.value = nearby.PlacesSource.load(coordinates, radius.distance, radius.unit)
        }
    }
}

package n0

import app.ui4.LoadCategoryItemsCoroutine
import kotlinx.coroutines.launch

/**
 * R8-merged lambda class (scope, coordinates, screen state, places, kind), a Function1. Kind 8 is
 * the nearby screen's radius selection: the chosen radius's search (app.ui4.LoadCategoryItemsCoroutine)
 * is launched on scope.
 */
class a_2(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val coordinates: n8.a_2,
    private val uiState: androidx.compose.runtime.MutableState<Any?>,
    private val places: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(selection: Any?) {
        if (kind != 8) throw UnsupportedOperationException("n0.a_2 kind $kind")
        scope.launch(block = LoadCategoryItemsCoroutine(coordinates, selection as nearby.RadiusSelection,
            uiState as androidx.compose.runtime.MutableState<app.ui4.MapScreenState>,
            places as androidx.compose.runtime.MutableState<List<place.Place>>, null))
    }
}

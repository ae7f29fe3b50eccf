package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import nearby.DistanceOption
import nearby.RadiusSelection
import place.Place

/**
 * The Stores screen's first search (app.screen.PageContent kind 5's LaunchedEffect(Unit)): requestLoad around the
 * coordinates with the radius options, into the screen state, the unit and the places.
 */
class RequestLoadCoroutine(
    private val request: n8.a_2,
    private val categories: List<DistanceOption>,
    private val loadState: MutableState<MapScreenState>,
    private val title: MutableState<String>,
    private val resultItems: MutableState<List<Place>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.requestLoad(request, categories, loadState, title, resultItems)
}

/**
 * A chosen radius's search (the radius selector's callback, ui.animation.EffectLambda kind 8, launches it):
 * loadCategoryItems around the coordinates with the selection, into the screen state and the places.
 */
class LoadCategoryItemsCoroutine(
    private val request: n8.a_2,
    private val category: RadiusSelection,
    private val loadState: MutableState<MapScreenState>,
    private val resultItems: MutableState<List<Place>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadCategoryItems(request, category, loadState, resultItems)
}

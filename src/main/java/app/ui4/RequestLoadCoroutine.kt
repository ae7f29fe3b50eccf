package app.ui4

import androidx.compose.runtime.MutableState
import app.catalog.ApiClients as ApiClient
import place.Place as Marker
import com.apollographql.apollo3.api.Optional
import app.platform.RemoteAppConfigAndroidApp.getBaseSideId as apiKey
import graphql.NearbySearchQuery
import kotlinx.coroutines.CoroutineScope
import n8.a_2 as GeoPoint
import nearby.DistanceOption as Category
import unnamed.LocaleHelper as AppLocale
import mapper.toMarker

/**
 * Ładuje oferty dla pierwszej kategorii z listy
 * @param request punkt, w którym należy przeprowadzić wyszukiwanie
 * @param categories kategorie; do zapytania trafia pierwsza z nich
 * @param loadState stan ładowania
 * @param title jednostka
 * @param resultItems lista ofert
 */
suspend fun CoroutineScope.requestLoad(request: GeoPoint, categories: List<Category>, loadState: MutableState<MapScreenState>, title: MutableState<String>, resultItems: MutableState<List<Marker>>) {
    // The loading flag is raised before the query and lowered after the results are stored or the
    // query fails, so observers never see finished loading with an old list after success.
    loadState.value = loadState.value.copy(
        locationState = loadState.value.locationState.copy(isLoading = true)
    )

    val cmi = ApiClient.client
    // categories must not be empty, because first() throws on an empty list. Only its key is sent,
    // and no token.
    val query = NearbySearchQuery(
        apiKey = apiKey(),
        clientLanguage = AppLocale.locale.toString(),
        point_x = request.x.toString(), point_y = request.y.toString(),
        category = Optional.Present(categories.first().key.toString()),
        token = Optional.Absent
    )
    try {
    val response = cmi.query(query).execute()
    // The unit of the first returned item becomes the title. It falls back to "km" when there are
    // no items or no unit.
    title.value = response.data?.search?.items?.firstOrNull()?.unit ?: "km"

    // Null entries and items that toMarker cannot map are dropped. A missing response body gives
    // an empty list.
    val items = response.data?.search?.items?.filterNotNull()?.mapNotNull { it.toMarker() }
        ?: emptyList()

    resultItems.value = items
    } finally {
        loadState.value = loadState.value.copy(
            locationState = loadState.value.locationState.copy(isLoading = false)
        )
    }
}

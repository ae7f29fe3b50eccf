package app.ui4

import androidx.compose.runtime.MutableState
import app.catalog.ApiClients as ApiClient
import place.Place as Marker
import com.apollographql.apollo3.api.Optional
import app.platform.RemoteAppConfigAndroidApp.getBaseSideId as apiKey
import graphql.NearbySearchQuery
import kotlinx.coroutines.CoroutineScope
import n8.a_2 as GeoPoint
import nearby.RadiusSelection as Category
import unnamed.LocaleHelper as AppLocale
import mapper.toMarker

/**
 * Ładowanie ofert dla wybranej kategorii
 * @param request punkt, w którym należy przeprowadzić wyszukiwanie
 * @param category kategoria, dla której ładowane są oferty
 * @param loadState stan ładowania
 * @param resultItems lista ofert
 */
suspend fun CoroutineScope.loadCategoryItems(request: GeoPoint, category: Category, loadState: MutableState<MapScreenState>, resultItems: MutableState<List<Marker>>) {
    // The flag is lowered once the request ends, after any results are stored.
    loadState.value = loadState.value.copy(
        locationState = loadState.value.locationState.copy(isLoading = true)
    )

    try {
    // The category id goes in category and its key in token. An empty key is sent as a present
    // null.
    val query = NearbySearchQuery(
        apiKey = apiKey(),
        clientLanguage = AppLocale.locale.toString(),
        point_x = request.x.toString(), point_y = request.y.toString(),
        category = Optional.Present(category.id.toString()),
        token = Optional.Present(category.key.ifEmpty{ null })
    )
    val cmi = ApiClient.client
    val response = cmi.query(query).execute()

    // Null entries and unmappable items are dropped. Missing data gives an empty list.
    val items = response.data?.search?.items?.filterNotNull()?.mapNotNull { it.toMarker() }
        ?: emptyList()

    resultItems.value = items
    } finally {
    loadState.value = loadState.value.copy(
        locationState = loadState.value.locationState.copy(isLoading = false)
    )
    }
}

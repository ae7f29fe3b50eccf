/*
 * Loads the online retailers for the single productId across every RetailerChannel. The non-null
 * retailers are published into categoriesState, and missing data yields an empty list.
 */
package app.product

import app.catalog.ApiClients
import app.catalog.RetailerChannel
import app.catalog2.GetOnlineRetailersByProductIdsQuery
import app.catalog2.OnlineRetailersData
import app.platform.RemoteAppConfigAndroidApp
import androidx.compose.runtime.MutableState

class ProductCategoryLoader(
    private val productId: String,
    private val categoriesState: MutableState<List<Any>>
) {
    suspend fun load() {
        val baseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        // Channels are sent as one string: two channels with variableName x and y become "x,y".
        val channel = RetailerChannel.values()
            .joinToString(separator = ",") { it.variableName }
        val productIds = listOf(productId)
        val query = GetOnlineRetailersByProductIdsQuery(
            baseSiteId,
            channel,
            com.apollographql.apollo3.api.Optional.Present(productIds)
        )
        val data = j5.b_2(ApiClients.client, query)
            .a()
            .c as OnlineRetailersData?
        categoriesState.value = data
            ?.retailers
            ?.filterNotNull() ?: emptyList()
    }
}

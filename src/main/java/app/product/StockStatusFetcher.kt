/*
 * Works out whether a product is available near the user, writes the answer to stockHolder, and
 * then turns off loading in retailerState. An availability query runs first. An error in its
 * response gives false, and a stock of "empty" gives false. In every other case, including when no
 * availability entry comes back, a GET to the retailer's is_nearby URL decides, and status 205
 * means true. Any exception other than cancellation is logged and ends as false.
 */
package app.product

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import app.catalog.ApiClients
import app.catalog.Product
import app.catalog2.GetRetailerAvailabilityForIdsQuery
import app.render.unwrapWithRendererStateInit
import androidx.compose.runtime.MutableState
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class StockStatusFetcher(
    private val retailerState: MutableState<ProductVariantDetailsState>,
    private val location: Product,
    val stockHolder: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        val locationServiceResponse =
            retailerState.unwrapWithRendererStateInit().locationServiceResponse
        // Without coordinates the method returns and changes neither state, so loading is left as
        // it was.
        locationServiceResponse.coordinates?.let { coordinates ->
            try {
                // FIWE - retailer ID
                val url = hb.d0_2.R().a() + "retailers/FIWE/" + RetailerConfig.segment +
                    "/is_nearby?latitude=${coordinates.X}&longitude=${coordinates.Y}"
                // The query asks only about this product's id, which is why only the first result
                // is read below.
                val query = GetRetailerAvailabilityForIdsQuery(n6.i_2.b(), listOf(location.id))

                val response =
                    j5.b_2(ApiClients.client, query).a()
                val errors = response.d
                // Any error counts as unavailable, even if data also came back.
                if (!errors.isNullOrEmpty()) {
                    stockHolder.value = false
                    retailerState.value = finishedState
                    return
                }

                val retailerAvailability =
                    (response.c as app.catalog2.RetailerAvailabilityData?)?.getRetailerAvailabilityForIds?.firstOrNull() as app.catalog2.GetRetailerAvailabilityForId? ?: run {

                        val responseStatus = requestStatus(url)
                        // Only 205 counts as available; 200 or any other status gives false.
                        stockHolder.value = responseStatus.status.value == 205
                        retailerState.value = finishedState
                        return
                    }

                val stockStatus = retailerAvailability.stock
                Napier.d("stock: ${retailerAvailability.productid} is $stockStatus")
                // If the product is not in stock
                if (stockStatus == "empty") {
                    stockHolder.value = false
                    retailerState.value = finishedState
                    return
                }
                // If the product is in stock, check its availability at the retailer endpoint
                val responseStatus = requestStatus(url)
                stockHolder.value = responseStatus.status.value == 205
                retailerState.value = finishedState
                return
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so the coroutine stops without running the fallback
                // writes below.
                throw e
            } catch (e: Exception) {
                Napier.e("Error", e)
            }
            // Reached only after a logged exception, so a failure shows as unavailable and still
            // ends loading.
            stockHolder.value = false
            retailerState.value = finishedState
        }
    }

    /**
     * Rebuilt on every read from the current state: a copy whose loadingState comes from
     * copy$default with false.
     */
    private val finishedState: ProductVariantDetailsState
        get() = retailerState.unwrapWithRendererStateInit()
            .let { ProductVariantDetailsState.copy(it, unnamed.LoadingState.`copy$default`(retailerState.value.loadingState, false, 2)) }

    private suspend fun requestStatus(url: String): HttpResponse {
        // A new client is made for each call, and use closes it once execute returns.
        val client = HttpClient(db.o_2.t0)
        val request = HttpRequestBuilder()
        request.url.takeFrom(url)
        request.method = HttpMethod.Get
        return client.use { HttpStatement(request, it).execute() }
    }

}

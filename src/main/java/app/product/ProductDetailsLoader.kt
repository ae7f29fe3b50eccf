/*
 * Queries category data by productId for the current base site and locale. It publishes the
 * subcategories' data into productsState and passes the category name to callback. It then clears
 * loadingState.
 */
package app.product

import app.catalog.ApiClients
import app.catalog2.CategoryDataResponse
import app.catalog2.GetCatalogCategoryDataByIdQuery
import app.platform.RemoteAppConfigAndroidApp
import app.response.CategoryData
import unnamed.LocaleHelper
import androidx.compose.runtime.MutableState

class ProductDetailsLoader(
    private val productId: String,
    private val callback: (String) -> Unit,
    private val productsState: MutableState<List<CategoryData>?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        val client = ApiClients.client
        val query = GetCatalogCategoryDataByIdQuery(
            RemoteAppConfigAndroidApp.getBaseSideId(),
            LocaleHelper.locale.toString(),
            productId
        )
        val call = j5.b_2(client, query)
        val response = call.a()
        // Null subcategories and subcategories without categoryData are dropped; missing data
        // gives an empty list, not null.
        val data = response.c as CategoryDataResponse?
        productsState.value = data
            ?.catalogCategoryDataById
            ?.subCategories
            ?.mapNotNull { (it as app.catalog2.SubCategory?)?.categoryData }
            ?: emptyList()
        // The callback runs only when a category name is present.
        val responseData = response.c as CategoryDataResponse?
        responseData?.catalogCategoryDataById
            ?.categoryData
            ?.categoryName
            ?.let { callback(it) }
        // The flag is cleared last, after the list and the callback.
        loadingState.value = false
    }
}

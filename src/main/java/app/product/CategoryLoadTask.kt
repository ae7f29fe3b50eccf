/*
 * Runs as a suspend lambda that queries categories for the configured client and current locale
 * and writes them into the supplied Compose state.
 */
package app.product

import androidx.compose.runtime.MutableState
import app.catalog.ApiClients
import app.catalog2.CategoriesQuery
import app.catalog2.GetAllCategory as CategoryData
import app.config.ClientConfig
import kotlinx.coroutines.CoroutineScope
import unnamed.LocaleHelper

class CategoryLoadTask(private val categories: MutableState<List<CategoryData>>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Missing data or a missing list yields an empty list, and null entries are dropped.
        categories.value = ApiClients.client.query(
            CategoriesQuery(
                clientId = ClientConfig.clientId(),
                query = LocaleHelper.locale.toString()
            )
        ).execute().data?.categories?.filterNotNull() ?: emptyList()
    }
}

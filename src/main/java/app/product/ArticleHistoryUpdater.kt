/*
 * Fetches one product by id for the current base site and locale, then records it in a per-locale
 * "last seen" history kept in LastSeenArticlesStore. The caller's Compose states receive the
 * outcome: hasHistoryState on errors, otherwise articleNameState and the mapped product in
 * articleState. f starts load with the caller's continuation through
 * startCoroutineUninterceptedOrReturn. That call returns either load's result or the
 * coroutine-suspended marker. The stored history is read, changed and written back within one load
 * call.
 */
package app.product

import io.github.aakira.napier.Napier
import app.catalog.ApiClients
import app.catalog.Product
import app.catalog.ProductMapper
import app.catalog2.CatalogProductDataResponse
import app.catalog2.ProductDataByIdQuery
import unnamed.CurrentLocaleConfig
import serialization.JsonFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.platform.RemoteAppConfigAndroidApp
import app.ui4.ArticleItem
import app.ui4.LastSeenArticlesStore
import app.ui4.LocaleConfig
import unnamed.LocaleHelper
import androidx.compose.runtime.MutableState

class ArticleHistoryUpdater(
    private val productId: String,
    private val hasHistoryState: MutableState<Boolean>,
    private val articleNameState: MutableState<String?>,
    private val articleState: MutableState<Product?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : va.e_2 {
    // The product screen's LaunchedEffect block: load() in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        // These two reads feed only the debug log; the query below reads both values again.
        val baseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val locale = LocaleHelper.locale
        val message = "GetCatalogProductDataByIdQuery: $baseSiteId, $locale, $productId "
        Napier.d(message)
        val queryBaseSiteId = RemoteAppConfigAndroidApp.getBaseSideId()
        val queryLocale = LocaleHelper.locale.toString()
        val query = ProductDataByIdQuery(
            queryBaseSiteId,
            queryLocale,
            productId
        )
        val client = ApiClients.client
        val response = j5.b_2(client, query).a()
        // The value read here is cast to a nullable collection and named errors; a null or empty
        // collection counts as success.
        val errors = response.d as Collection<*>?
        if (!errors.isNullOrEmpty()) {
            // On errors only this flag changes; the article states and the stored history stay as
            // they were.
            hasHistoryState.value = true
        } else {
            val data = response.c as CatalogProductDataResponse?
            articleNameState.value = data?.catalogProductData?.productName
            articleState.value = data?.catalogProductData?.let { ProductMapper.toProduct(it) }
            val article = articleState.value
            if (article != null) {
                val store = LastSeenArticlesStore.INSTANCE
                // A product without an image is stored with an empty picture, so ArticleItem
                // always gets a non-null string.
                val picture = article.imageUrl ?: ""
                val item = ArticleItem(
                    article.articleNumber,
                    article.name,
                    picture
                )
                val localeName = LocaleHelper.locale.toString()
                // The history is saved as JSON under "lastSeenArticlesList"; when that key is
                // absent, the list starts empty. It is copied to a mutable list so that a new
                // locale entry can be appended.
                val configs = (
                    store
                        .getPreferences()
                        .get("lastSeenArticlesList")
                        ?.let {
                            JsonFormat.json.decodeFromString(
                                wb.d_2(
                                    LocaleConfig.Companion.serializer(),
                                    0
                                ),
                                it
                            ) as List<LocaleConfig>
                        }
                    ?: emptyList()
                    ).toMutableList()
                // History is grouped by the locale's toString value, and only the first matching
                // config is used.
                val localeConfig = configs
                    .find { it.locale == localeName }
                if (localeConfig != null) {
                    val entries = localeConfig.entries as List<ArticleItem>
                    val existing = entries
                        .find { it.articleNumber == item.articleNumber }
                    val newEntries = listOf(item)
                    // Most recently seen article goes first; the rest is capped or deduplicated
                    val updated = if (existing == null) {
                        // New article: with numberOfLastSeenProducts 5 and five stored entries,
                        // take(4) keeps the four newest, giving 1 + 4 = 5.
                        newEntries.plus(
                            entries.take(CurrentLocaleConfig.get().numberOfLastSeenProducts - 1)
                        )
                    } else {
                        // An article already in the list moves to the front and its old copy is
                        // dropped, so the size stays the same.
                        newEntries.plus(
                            entries.filter { it.articleNumber != item.articleNumber }
                        )
                    }
                    // The config is changed in place inside configs, so the save below includes
                    // it.
                    localeConfig.entries = updated
                } else {
                    val newConfig = LocaleConfig(
                        localeName,
                        listOf(item)
                    )
                    configs.add(newConfig)
                }
                // The whole list is written back, so other locales' histories are kept as they
                // were.
                store.saveArticles(configs)
            }
        }
    }
}

package catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.node.Colors
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Mods
import androidx.compose.ui.node.Policy
import androidx.compose.ui.node.TextFields
import androidx.compose.ui.node.Texts
import app.catalog.ApiClients
import app.catalog2.CatalogCategoryData
import app.catalog2.CatalogFamilyDataQuery
import app.catalog2.CategoriesData
import app.catalog2.CategoriesQuery
import app.catalog2.CategoryDataResponse
import app.catalog2.Facet
import app.catalog2.GetAllCategory
import app.catalog2.GetCatalogCategoryDataByIdQuery
import app.catalog2.SearchFactFinderNgQuery
import app.catalog2.SearchFactFinderResult
import app.catalog2.SearchResponse
import app.catalog2.SubCategory
import app.catalog2.VariantHit
import app.catalog2.VariantValues
import app.response.Element2
import app.strings.LocaleStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One line of a page: what it opens (a category, family or product id), the text shown and its image (if any). */
data class CatalogEntry(val id: String, val name: String, val image: String? = null)

/** What a category id opens: its sub-categories, else its families; a family opens its products. */
data class CategoryContent(val title: String, val kind: Kind, val entries: List<CatalogEntry>) {
    enum class Kind { SUB_CATEGORIES, FAMILIES, PRODUCTS }
}

/**
 * The catalogue's data for the category and search pages, through the app's GraphQL operations (CategoriesQuery,
 * GetCatalogCategoryDataByIdQuery, CatalogFamilyDataQuery, SearchFactFinderNgQuery) on the app's client. Blocking:
 * the pages call it off the main thread.
 */
object CatalogData {
    @JvmStatic
    fun baseSiteId(): String = n6.i_2.b()

    @JvmStatic
    fun apiLang(): String = java.util.Locale.getDefault().toString()

    private fun run(operation: Any): Any? = j5.b_2(ApiClients.client, operation).a().c

    /** All top categories, in the backend's order (null entries dropped). */
    @JvmStatic
    fun categories(): List<CatalogEntry> {
        val data = run(CategoriesQuery(baseSiteId(), apiLang())) as CategoriesData?
        return (data?.categories ?: emptyList<Any?>()).filterIsInstance<GetAllCategory>()
            .map { CatalogEntry(it.categoryId, it.categoryName ?: it.categoryId, it.thumbnail?.url) }
    }

    /**
     * A category by id: a family (role "Family") lists its products; a category with sub-categories lists them by
     * their sort order; a category without lists its families (the ids its family data names).
     */
    @JvmStatic
    fun category(categoryId: String): CategoryContent {
        val response = run(GetCatalogCategoryDataByIdQuery(baseSiteId(), apiLang(), categoryId)) as CategoryDataResponse?
        val category = response?.catalogCategoryDataById
        val title = category?.categoryData?.categoryName ?: categoryId
        if (category?.categoryData?.categoryRole == FAMILY) {
            return CategoryContent(title, CategoryContent.Kind.PRODUCTS, products(categoryId))
        }
        val subs = (category?.subCategories ?: emptyList<Any?>()).filterIsInstance<SubCategory>()
            .mapNotNull { it.categoryData }
            .sortedBy { it.sortOrder ?: Int.MAX_VALUE }
            .map { CatalogEntry(it.categoryId, it.categoryName ?: it.categoryId) }
        if (subs.isNotEmpty()) {
            return CategoryContent(title, CategoryContent.Kind.SUB_CATEGORIES, subs)
        }
        val families = family(categoryId)?.productIds ?: emptyList<Any?>()
        return CategoryContent(title, CategoryContent.Kind.FAMILIES, families.filterIsInstance<String>().map {
            CatalogEntry(it, family(it)?.categoryName ?: it)
        })
    }

    private fun family(id: String) =
        (run(CatalogFamilyDataQuery(baseSiteId(), apiLang(), id)) as CatalogCategoryData?)?.getCatalogCategoryDataById

    /** The products of a family: the variants the search gives for the family as category (first page). */
    @JvmStatic
    fun products(familyId: String): List<CatalogEntry> {
        val query = SearchFactFinderNgQuery(baseSiteId(), apiLang(), apiLang(), graphql.PresentInput(1), graphql.PresentInput(familyId))
        return hits((run(query) as SearchResponse?)?.searchFactFinderNg)
    }

    private fun hits(result: SearchFactFinderResult?): List<CatalogEntry> =
        (result?.variants?.hits ?: emptyList<Any?>()).filterIsInstance<VariantHit>()
            .flatMap { (it.variantValuesObject ?: emptyList<Any?>()).filterIsInstance<VariantValues>() }
            .map { CatalogEntry(it.id, it.name ?: it.id) }

    private const val FAMILY = "Family"
}

/**
 * The catalogue browser of the product offering: all categories, then a category's sub-categories or families, then a
 * family's products; a product opens through onOpenProduct (its id). Each step back shows "‹ " and the page it returns
 * to, and the system back takes it too; onBack, when given, leaves the first page.
 */
@Composable
fun CatalogBrowser(
    strings: LocaleStrings,
    startCategoryId: String?,
    onOpenProduct: (String) -> Unit,
    onBack: (() -> Unit)? = null
) {
    // Saveable, so the level and its titles stay while a product page lies over the screen (the navigator's holder).
    val stack = rememberSaveable(startCategoryId, saver = listState()) { mutableStateListOf<String?>(startCategoryId) }
    val titles = rememberSaveable(startCategoryId, saver = listState()) { mutableStateListOf<String>() }
    val back = {
        stack.removeAt(stack.size - 1)
        while (titles.size > stack.size) titles.removeAt(titles.size - 1)
    }
    // The system back takes the same step back while there is one (activity-compose's BackHandler).
    app.ui.BackHandlerCallback.show(stack.size > 1, back, currentComposer)
    Column {
        if (stack.size > 1) {
            clickableLine("‹ " + titles.getOrElse(stack.size - 2) { "" }, back)
        } else if (onBack != null) {
            clickableLine("‹") { onBack() }
        }
        val current = stack.last()
        key(stack.size, current) {
            val open: (String) -> Unit = { stack.add(it) }
            if (current == null) {
                CategoriesPage(strings, { setTitle(titles, stack.size, it) }, open)
            } else {
                CategoryPage(current, { setTitle(titles, stack.size, it) }, open, onOpenProduct)
            }
        }
    }
}

private fun <T> listState() = listSaver<SnapshotStateList<T>, T>({ it.toList() }, { it.toMutableStateList() })

private fun setTitle(titles: MutableList<String>, depth: Int, title: String) {
    while (titles.size < depth) titles.add("")
    titles[depth - 1] = title
}

/** All categories under the product offering's title; a tap opens the category. */
@Composable
fun CategoriesPage(strings: LocaleStrings, onTitle: (String) -> Unit, onOpenCategory: (String) -> Unit) {
    var categories by remember { mutableStateOf<List<CatalogEntry>?>(null) }
    LaunchedEffect(Unit) {
        onTitle(strings.productOfferTitle)
        categories = withContext(Dispatchers.IO) { CatalogData.categories() }
    }
    title(strings.productOfferTitle)
    entries(categories, strings) { onOpenCategory(it.id) }
}

/** One category: its name, then its sub-categories, families or products; a tap opens the category or product. */
@Composable
fun CategoryPage(categoryId: String, onTitle: (String) -> Unit, onOpenCategory: (String) -> Unit, onOpenProduct: (String) -> Unit) {
    var content by remember(categoryId) { mutableStateOf<CategoryContent?>(null) }
    LaunchedEffect(categoryId) {
        val loaded = withContext(Dispatchers.IO) { CatalogData.category(categoryId) }
        onTitle(loaded.title)
        content = loaded
    }
    val shown = content ?: return
    title(shown.title)
    entries(shown.entries, null) {
        if (shown.kind == CategoryContent.Kind.PRODUCTS) onOpenProduct(it.id) else onOpenCategory(it.id)
    }
}

/** The lines of a list; nothing while loading (null); the empty result text (when strings are given) for none. */
@Composable
private fun entries(list: List<CatalogEntry>?, strings: LocaleStrings?, onClick: (CatalogEntry) -> Unit) {
    if (list == null) return
    if (list.isEmpty()) {
        if (strings != null) line(strings.emptyResults)
        return
    }
    for (entry in list) {
        key(entry.id) {
            clickableLine(entry.name) { onClick(entry) }
        }
    }
}

@Composable
private fun Column(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = (content as Any) as Function2<Composer, Int, Unit>
    Emit.layout(currentComposer, 0x5ea2c, Policy.of(Policy.COLUMN, null, null), Mods.scroll(null, true), body)
}

/** A section title, also of the home tab's sections and stories (left out when empty), on modifier. */
@Composable
internal fun title(text: String?, modifier: Any? = null) {
    if (text.isNullOrEmpty()) return
    Texts.text(currentComposer, text, Mods.padding(modifier, 16f, 12f, 16f, 4f), Colors.UNSPECIFIED, 18f, 600, 0, Int.MAX_VALUE, null)
}

@Composable
internal fun line(text: String?) {
    if (text.isNullOrEmpty()) return
    Texts.text(currentComposer, text, Mods.padding(null, 16f, 8f, 16f, 8f), Colors.UNSPECIFIED, 14f, 400, 0, Int.MAX_VALUE, null)
}

/** A line that takes taps: a page's entries, the search's hits and facet values, the home tab's tiles and links. */
@Composable
internal fun clickableLine(text: String, onClick: () -> Unit) {
    val modifier = Mods.clickable(Mods.padding(null, 16f, 8f, 16f, 8f), true) { onClick(); Unit }
    Texts.text(currentComposer, text, modifier, Colors.UNSPECIFIED, 16f, 400, 0, Int.MAX_VALUE, null)
}

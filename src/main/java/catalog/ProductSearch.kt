package catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.Colors
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.Mods
import androidx.compose.ui.node.Policy
import androidx.compose.ui.node.TextFields
import androidx.compose.ui.node.Texts
import app.catalog.ApiClients
import app.catalog2.Facet
import app.catalog2.SearchFactFinderNgQuery
import app.catalog2.SearchResponse
import app.catalog2.VariantHit
import app.catalog2.VariantValues
import app.response.Element2
import app.strings.LocaleStrings
import app.ui4.VariantScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A facet value as the search shows it: the filter it sets, its text with the hit count, whether it is chosen. */
data class FacetChoice(val field: String, val value: String, val label: String, val selected: Boolean)

/** A search's answer as the search shows it: the hits (product id and name) and the choosable facet values by facet. */
data class SearchContent(val hits: List<CatalogEntry>, val facets: List<Pair<String, List<FacetChoice>>>)

/** The product search through searchFactFinderNg on the app's client. Blocking: the search calls it off the main thread. */
object SearchData {
    /**
     * A search by term (first page) with the chosen facet values (field to value) as filters. A blank term is no
     * search: null. Range (slider) facets are left out, the search offers no range control.
     */
    @JvmStatic
    fun search(term: String, filters: Map<String, String>): SearchContent? {
        if (term.isBlank()) return null
        val filterInput = if (filters.isEmpty()) graphql.AbsentInput.INSTANCE
        else graphql.PresentInput(filters.map { (field, value) -> mapOf("name" to field, "values" to listOf(value)) })
        val lang = CatalogData.apiLang()
        val query = SearchFactFinderNgQuery(CatalogData.baseSiteId(), lang, lang, graphql.PresentInput(1), graphql.PresentInput(term.trim()), filterInput)
        val result = (j5.b_2(ApiClients.client, query).a().c as SearchResponse?)?.searchFactFinderNg
        val hits = (result?.variants?.hits ?: emptyList<Any?>()).filterIsInstance<VariantHit>()
            .flatMap { (it.variantValuesObject ?: emptyList<Any?>()).filterIsInstance<VariantValues>() }
            .map { CatalogEntry(it.id, it.name ?: it.id) }
        val facets = (result?.facets ?: emptyList<Any?>()).filterIsInstance<Facet>().mapNotNull { it.factFinderNgFacetFragment }
            .filter { it.type?.rawValue != SLIDER }
            .map { facet ->
                facet.name to (facet.elements ?: emptyList<Any?>()).filterIsInstance<Element2>().map {
                    FacetChoice(facet.associatedFieldName, it.text, "${it.text} (${it.totalHits ?: 0})", it.selectedBool == true)
                }
            }
            .filter { it.second.isNotEmpty() }
        return SearchContent(hits, facets)
    }

    private const val SLIDER = "SLIDER"
}

/**
 * The product search: a text field; a term gives the matching products (a tap opens one through onOpenProduct) and the
 * facets' values with their hit counts (a tap chooses the value as filter, a second tap drops it); a term without hits
 * shows the app's text for a product not found in the catalogue; an empty field searches nothing and shows nothing.
 */
@Composable
fun ProductSearch(strings: LocaleStrings, onOpenProduct: (String) -> Unit) {
    var term by remember { mutableStateOf("") }
    var filters by remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    var result by remember { mutableStateOf<SearchContent?>(null) }
    LaunchedEffect(term, filters) {
        val t = term
        val f = filters
        result = withContext(Dispatchers.IO) { SearchData.search(t, f) }
    }
    TextFields.field(currentComposer, term, { typed: Any? ->
        val text = typed?.toString() ?: ""
        if (text != term) {
            term = text
            filters = emptyMap()
        }
        Unit
    }, null, true, false, true, null)
    val shown = result ?: return
    if (shown.hits.isEmpty()) {
        line(strings.dialogText)
    }
    for (hit in shown.hits) {
        key(hit.id) {
            clickableLine(hit.name) { onOpenProduct(hit.id) }
        }
    }
    for ((name, choices) in shown.facets) {
        key(name) {
            Texts.text(currentComposer, name, Mods.padding(null, 16f, 12f, 16f, 4f), Colors.UNSPECIFIED, 16f, 600, 0, Int.MAX_VALUE, null)
            for (c in choices) {
                key(c.value) {
                    clickableLine((if (c.selected) "✓ " else "") + c.label) {
                        filters = if (c.selected) filters - c.field else filters + (c.field to c.value)
                    }
                }
            }
        }
    }
}

/** The home tab's product search, in a column of its own: a hit opens its product page (VariantScreen) on the tab's navigator. */
@Composable
fun HomeSearch() {
    val strings = (unnamed.AppTypography.typographyLocal as androidx.compose.runtime.CompositionLocal<*>).current as LocaleStrings
    val navigator = navigation.NavigatorLocal.current(navigation.NavigatorLocal.LOCAL, currentComposer) as c5.Navigator
    val body: @Composable () -> Unit = { ProductSearch(strings) { navigator.push(VariantScreen(it)) } }
    @Suppress("UNCHECKED_CAST")
    Emit.layout(currentComposer, 0x5ea2d, Policy.of(Policy.COLUMN, null, null), null, (body as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>)
}

package home

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.Colors
import androidx.compose.ui.node.Controls
import androidx.compose.ui.node.Mods
import androidx.compose.ui.node.Texts
import app.strings.LocaleStrings
import app.ui4.ActionHandler
import app.ui4.AdviserScreen
import app.ui4.CategoryStep
import app.ui4.DashboardItem
import app.ui4.MainScreen
import app.ui4.RetailerIcon
import catalog.CatalogData
import catalog.clickableLine
import catalog.title
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ExternalViewer

/**
 * The home tab's sections that lead on (HomeContents.header shows them):
 * the adviser guide, while the configuration names an adviser, whose button switches to the Product
 * Advisor tab as the bottom bar does; the product offering, one tile (DashboardItem) per top category, each opening
 * its CategoryStep on the tab's navigator; dealer search, whose button switches to the Stores tab as the bottom bar
 * does; follow us, the guide's tiles (tips: home scrolls to its tips section as the menu's entry does, ClickHandler
 * kind 1; the watchlist: its page, the menu's d9.d_2.z0), then the current configuration's social media links (entries
 * with "name" and "url"), each started as a view intent through the
 * app's ExternalViewer (a YouTube address through openYoutube, the YouTube app, any other through openUrl).
 */
@Composable
fun AdviserGuide(strings: LocaleStrings) {
    if (cb.m_2.I().adviserUrl == null) return
    val open = { ActionHandler(MainScreen.tabNavigator, 1, AdviserScreen.INSTANCE).invoke(); Unit }
    // Slot 9, the guide's title ("Product Advisor"), is the field the loading screen (ProgressScreen) reads.
    title(strings.loadingText)
    line(strings.guideDiyText)
    line(strings.guideAdviserText)
    button(strings.guideStartLabel, open)
}

@Composable
fun ProductOffering(strings: LocaleStrings) {
    val navigator = c5.h_2.a.current
    var items by remember { mutableStateOf<List<DashboardItem>>(emptyList()) }
    LaunchedEffect(Unit) {
        // Offline (no answer) the section keeps its title alone.
        val categories = withContext(Dispatchers.IO) { runCatching { CatalogData.categories() }.getOrDefault(emptyList()) }
        items = categories.map { DashboardItem(it.name, it.image, CategoryStep(it.id)) }
    }
    title(strings.productOfferTitle)
    for (item in items) {
        key(item.title) {
            val open = { navigator?.push(item.screen); Unit }
            cb.m_2.f(item.image, item.title, null, Mods.clickable(Mods.size(null, 120f, 80f), true, open), null, null, 1f,
                null, null, null, null, null, currentComposer, 0, 0, 0)
            clickableLine(item.title, open)
        }
    }
}

@Composable
fun DealerSearch(strings: LocaleStrings) {
    title(strings.dealerSearchTitle)
    line(strings.dealerSearchText)
    button(strings.dealerSearchStartLabel) { ActionHandler(MainScreen.tabNavigator, 1, RetailerIcon.INSTANCE).invoke() }
}

@Composable
fun FollowUs(strings: LocaleStrings) {
    title(strings.followUsTitle)
    line(strings.followUsText)
    val scope = rememberCoroutineScope()
    clickableLine(strings.guideTipsTitle) { ui.animation.ClickHandler(scope, 1).invoke() }
    clickableLine(strings.guideWatchlistTitle) { d9.d_2.z0.l() }
    for (link in socialMedia(cb.m_2.I().socialMedia)) {
        key(link.second) {
            clickableLine(link.first) { openLink(link.second) }
        }
    }
}

/** The entries with a name and an address, as (name, url); others are left out. */
internal fun socialMedia(entries: List<*>): List<Pair<String, String>> = entries.mapNotNull {
    val entry = it as? JsonObject
    val name = (entry?.get("name") as? JsonPrimitive)?.content
    val url = (entry?.get("url") as? JsonPrimitive)?.content
    if (name == null || url == null) null else name to url
}

internal fun isYoutube(url: String): Boolean {
    val host = Uri.parse(url).host ?: ""
    return host == "youtube.com" || host.endsWith(".youtube.com")
}

internal fun openLink(url: String) {
    // The started Koin's viewer, as OnlineRetailerRow reads it.
    val viewer = unnamed.b_2.n0_3.koin.get<ExternalViewer>(ExternalViewer::class, null, null)
    if (isYoutube(url)) {
        viewer.openYoutube(url)
    } else {
        viewer.openUrl(url)
    }
}

@Composable
internal fun button(text: String, onClick: () -> Unit) {
    val label: (Composer, Int) -> Unit = { c, _ ->
        Texts.text(c, text, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Int.MAX_VALUE, null)
    }
    Controls.button(currentComposer, onClick, null, true, label)
}

@Composable
private fun line(text: String) {
    Texts.text(currentComposer, text, Mods.padding(null, 16f, 4f, 16f, 4f), Colors.UNSPECIFIED, 14f, 400, 0, Int.MAX_VALUE, null)
}

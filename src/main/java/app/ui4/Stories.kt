package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Colors
import androidx.compose.ui.node.Images
import androidx.compose.ui.node.Mods
import androidx.compose.ui.node.Texts
import app.strings.LocaleStrings
import catalog.title

/**
 * The home tab's stories ("Knowledge that holds"): the section's title and text, its button to the configuration's
 * YouTube channel (the first socialMedia link on YouTube, started as follow us starts it), then the stories that
 * StoriesLoader fills in from the content service (none while loading, none when the configuration has no stories),
 * each its thumbnail and title; a tap opens the story (StoryScreen) on the tab's navigator.
 */
@Composable
fun StoriesSection(strings: LocaleStrings) {
    val stories = remember { mutableStateOf<List<Any?>>(emptyList()) }
    LaunchedEffect(Unit, StoriesLoader(stories))
    // The section's top on the home column (HomeHeader.headerOffset), where the menu's tips entry scrolls to.
    title(strings.youtubeTitle, Mods.positioned(null, app.strings.StringLambda.setTypographyElevation))
    line(strings.youtubeText)
    val channel = home.socialMedia(cb.m_2.I().socialMedia).firstOrNull { home.isYoutube(it.second) }
    if (channel != null) home.button(strings.youtubeLabel) { home.openLink(channel.second) }
    val navigator = navigation.NavigatorLocal.current(navigation.NavigatorLocal.LOCAL, currentComposer) as c5.Navigator
    for (story in stories.value.filterIsInstance<MediaItem>()) {
        key(story.id) {
            val open = { com.google.android.gms.internal.measurement.e4_2.B(navigator, StoryScreen(story)) }
            Images.placeholder(currentComposer, story.title, Mods.clickable(Mods.size(null, 160f, 90f), true) { open() }, Colors.UNSPECIFIED)
            Texts.text(currentComposer, story.title, Mods.clickable(Mods.padding(null, 16f, 4f, 16f, 8f), true) { open() },
                Colors.UNSPECIFIED, 16f, 400, 0, Int.MAX_VALUE, null)
        }
    }
}

/**
 * One story: its preview image, title and tags, then its video, the YouTube page of the story's url, which opens in
 * the YouTube app through the app's ExternalViewer (a tap on the preview or on the link).
 */
@Composable
fun StoryPage(story: MediaItem) {
    // The started Koin (GlobalContext) holds the app module's viewer.
    val play = { (unnamed.b_2.n0_3.koin.get(unnamed.ExternalViewer::class, null, null) as unnamed.ExternalViewer).openYoutube(story.url) }
    Images.placeholder(currentComposer, story.title, Mods.clickable(Mods.fill(null, true, false, 1f), true) { play() }, Colors.UNSPECIFIED)
    title(story.title)
    line(story.tags.joinToString(" · "))
    Texts.text(currentComposer, story.url, Mods.clickable(Mods.padding(null, 16f, 8f, 16f, 8f), true) { play() },
        Colors.UNSPECIFIED, 14f, 400, 0, Int.MAX_VALUE, null)
}

@Composable
private fun line(text: String?) {
    if (text.isNullOrEmpty()) return
    Texts.text(currentComposer, text, Mods.padding(null, 16f, 4f, 16f, 8f), Colors.UNSPECIFIED, 14f, 400, 0, Int.MAX_VALUE, null)
}

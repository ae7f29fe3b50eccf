package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import de.daldarel.diy.BuildConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// AppTypography starts it as a suspend lambda: new RemoteConfigFetcher(null) run through runBlocking.
internal class RemoteConfigFetcher(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {

        val defaults = hashMapOf<String, Any>()

        defaults["configurations"] = LocaleConfig.defaultString
        defaults["cortex_credentials"] =
            Json.encodeToString(TextPair.Companion.serializer(), TextPair.EMPTY)
        // A single PreecoLinks.EMPTY entry makes the default decode to a one-element list, not an
        // empty one.
        defaults["preeco_ids"] =
            Json.encodeToString(
                ListSerializer(PreecoLinks.Companion.serializer()),
                listOf(PreecoLinks.EMPTY)
            )

        val config = FirebaseRemoteConfig.getInstance()

        // Defaults are only installed while nothing has been fetched yet
        if (config.info.lastFetchStatus == FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET)
            config.setDefaultsAsync(defaults)

        config.setConfigSettingsAsync(remoteConfigSettings {
            // Fetched values are cached for 30 seconds in debug builds and 30 * 60 = 1800 seconds
            // otherwise.
            minimumFetchIntervalInSeconds = if (BuildConfig.DEBUG) 30 else 30 * 60
        })

        config.fetchAndActivate()
    }
}

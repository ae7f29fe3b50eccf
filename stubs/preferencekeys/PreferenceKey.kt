// Name stand-in: preferencekeys.PreferenceKey is the settings flow body g8.c_2 (emits the setting's current value) under the name LastSeenArticlesStore uses; all behaviour in g8.c_2.
package preferencekeys

import com.russhwolf.settings.Settings
import kotlin.coroutines.Continuation

class PreferenceKey(settings: Settings, key: String, defaultValue: Any?, completion: Continuation<*>?) :
    g8.c_2(settings, key, defaultValue, completion)

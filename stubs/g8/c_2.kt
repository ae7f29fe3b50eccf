// Stand-in for the flow body of a settings-as-Flow helper (multiplatform-settings, not served in this form) under the
// obfuscated name g8.c_2(settings, key, defaultValue, completion): a `suspend FlowCollector.() -> Unit` that emits the
// setting's current value (read as the default value's type), and again on each change of the key. g8.PreferenceEntry is the same under its callers' name.
package g8

import com.russhwolf.settings.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import android.content.SharedPreferences

open class c_2(
    private val settings: Settings,
    private val key: String,
    private val defaultValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    fun read(): Any? = when (defaultValue) {
        is Boolean -> settings.getBoolean(key, defaultValue)
        is String -> settings.getString(key, defaultValue)
        is Int -> settings.getInt(key, defaultValue)
        is Long -> settings.getLong(key, defaultValue)
        is Float -> settings.getFloat(key, defaultValue)
        is Double -> settings.getDouble(key, defaultValue)
        else -> settings.getStringOrNull(key) ?: defaultValue
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Observable settings over SharedPreferences (f8.e_2) emit again on each change of the key, as
        // multiplatform-settings' getXxxFlow does; others emit their current value once.
        val preferences = (settings as? f8.e_2)?.a
        if (preferences == null) {
            collector.emit(read())
            return
        }
        callbackFlow<Any?> {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
                if (changed == null || changed == key) trySend(read())
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            send(read())
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect(collector)
    }
}

class PreferenceEntry(settings: Settings, key: String, defaultValue: Any?, completion: Continuation<*>?) :
    c_2(settings, key, defaultValue, completion)

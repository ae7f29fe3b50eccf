/*
 * Streams updated cortex_credentials values as TextPair objects decoded from that key's JSON
 * string. Each collector registers its own real-time listener. Only updates touching that key are
 * activated, leniently decoded and offered with trySend. Listener errors close the flow with the
 * exception.
 */
package unnamed

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.json.Json
import unnamed.TextPair as CortexCredentials

class FetchCortexCredentials {

    fun fetch() = callbackFlow<CortexCredentials> {

        val remoteConfig = FirebaseRemoteConfig.getInstance()

        val dispatcher = remoteConfig
            .addOnConfigUpdateListener(object : ConfigUpdateListener {
                override fun onUpdate(configUpdate: ConfigUpdate) {
                    if ("cortex_credentials" !in configUpdate.updatedKeys) return

                    remoteConfig.activate().addOnSuccessListener {

                        val serializer = Json { isLenient = true }
                            .decodeFromString(
                                CortexCredentials.Companion.serializer(),
                                remoteConfig.getString("cortex_credentials")
                            )

                        trySend(serializer)
                    }
                }

                override fun onError(error: FirebaseRemoteConfigException) {
                    close(error)
                }
            })

        // Keeps the producer alive until the collector cancels or close runs, then unregisters the
        // listener.
        awaitClose {
            dispatcher.remove()
        }
    }
}

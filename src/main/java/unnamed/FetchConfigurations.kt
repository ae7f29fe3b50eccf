/*
 * Turns live Remote Config changes into a flow of configuration lists. Each collection adds its
 * own real-time listener to the shared instance. An update that names the configurations key is
 * activated, then its JSON string is decoded leniently into a list and offered with trySend. Other
 * keys are ignored, and the value already active when collection starts is never emitted. A
 * listener error closes the flow with that exception, and ending collection removes the listener.
 */
package unnamed

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.LocaleConfig as Configuration

class FetchConfigurations {

    fun fetch() =
        callbackFlow<ArrayList<Configuration>> {

            val remoteConfig = FirebaseRemoteConfig.getInstance()

            val dispatcher = remoteConfig
                .addOnConfigUpdateListener(object : ConfigUpdateListener {
                    override fun onUpdate(configUpdate: ConfigUpdate) {
                        if ("configurations" !in configUpdate.updatedKeys) return

                        // Activating first makes getString below read the newly fetched value
                        // rather than the previously active one.
                        remoteConfig.activate().addOnSuccessListener {
                            val json = Json { isLenient = true }

                            val decodeConfigurationList = ArrayList(
                                json.decodeFromString(
                                    ListSerializer(Configuration.serializer()),
                                    remoteConfig.getString("configurations")
                                )
                            )

                            trySend(decodeConfigurationList)
                        }
                    }

                    override fun onError(error: FirebaseRemoteConfigException) {
                        close(error)
                    }
                })

            awaitClose {
                dispatcher.remove()
            }
        }
}

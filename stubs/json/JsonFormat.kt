// Stand-ins under invented names for kotlinx.serialization.json: JsonFormat hands its configuration's enum case setting on from a Json instance; AlternativeNames is the JsonNames annotation (alternative names of a property).
package json

import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val json: Json) {
    class Configuration(@JvmField val caseInsensitiveEnums: Boolean)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    val configuration: Configuration
        get() = Configuration(json.configuration.decodeEnumsCaseInsensitive)
}

@Target(AnnotationTarget.PROPERTY)
annotation class AlternativeNames(val names: Array<String>)

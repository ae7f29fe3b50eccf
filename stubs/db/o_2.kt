// Stand-in under the obfuscated name db.o_2 (the app's merged HttpClient configuration blocks): t0, the loaders' client, takes JSON bodies into the requested serializable type (Ktor's ContentNegotiation with kotlinx json, not served: a small client plug-in on the served Ktor's public transformResponseBody hook); p0, the document download's client, keeps the defaults.
package db

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object o_2 {
    private val json = Json { ignoreUnknownKeys = true }

    private val jsonBodies = createClientPlugin("ContentNegotiation") {
        transformResponseBody { response, content, requestedType ->
            val kType = requestedType.kotlinType
            val type = requestedType.type
            if (kType == null || type == String::class || type == ByteArray::class ||
                type == ByteReadChannel::class || type == HttpResponse::class ||
                response.contentType()?.match(ContentType.Application.Json) != true
            ) {
                null
            } else {
                json.decodeFromString(serializer(kType), content.toByteArray().decodeToString())
            }
        }
    }

    @JvmField
    val t0: (HttpClientConfig<*>) -> Unit = { it.install(jsonBodies) }

    @JvmField
    val p0: (HttpClientConfig<*>) -> Unit = { }
}

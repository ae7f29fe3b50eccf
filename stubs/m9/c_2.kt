// Stand-in under the obfuscated name m9.c_2 (Ktor 2's ContentNegotiation.Config; the served 3.3.1 keeps its registrations internal): a the body types left as they are, b the converters registered (each with the content type it sends and the content types it reads), run by d1.p_2 kind 4 and v5.q_2 kind 2.
package m9

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlin.reflect.KClass

class c_2 {
    @JvmField val a: MutableSet<KClass<*>> = mutableSetOf(
        ByteArray::class, String::class, HttpStatusCode::class, ByteReadChannel::class, OutgoingContent::class, InputStream::class
    )
    @JvmField val b = ArrayList<Registration>()

    class Registration(val converter: ContentConverter, val contentTypeToSend: ContentType, val matches: (ContentType) -> Boolean)
}

package app.ui4

import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import unnamed.AppSettings

class StoriesLoader(
    private val storiesState2: i1.d1_2<List<Any?>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // A false or null flag clears the list without any request.
            if (cb.m_2.I().i != true) {
                storiesState2.value = emptyList()
                return
            }
            val client = d9.g_2.a(db.o_2.t0)
            val url = hb.d0_2.R().c() + "stories?diy=true"
            val builder = q9.c_2()
            j7.b_2.J(builder, url)
            // The server gets the app's configured locale, not the device default.
            wa.h_2.H0(builder, "Accept-Language", AppSettings.locale.toString())
            builder.d(t9.s_2.b)
            val response = r9.l_2(builder, client).b() as r9.c_2
            val kType = typeOf<StoriesResponse>()
            val body = response.R().a(da.a_2(kType.javaType, StoriesResponse::class, kType)) as StoriesResponse
            storiesState2.value = body.stories
        } catch (e: Exception) {
            // On failure the previous list is kept and only logged.
            q8.c_2.b("Error", e)
        }
    }
}

package graphql

import app.catalog2.RetailerSearch
import app.catalog2.RetailerSearchData
import app.catalog2.RetailerWithDistance
import app.catalog2.RetailersQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The retailer search by distance around a point (the Retailers operation of app.catalog2.RetailersQuery: its
 * document, variables and response adapter) under the names the Stores screen's loads (app.ui4.requestLoad,
 * loadCategoryItems) give it: apiKey goes out as brand, clientLanguage as language, point_x and point_y as latitude
 * and longitude, category as distance and token as query (each of the last two left out while absent). Its data
 * holds the search's items: the retailers with their distance and unit, nearest first.
 */
data class NearbySearchQuery(
    val apiKey: String,
    val clientLanguage: String,
    val point_x: String,
    val point_y: String,
    val category: Optional<String?>,
    val token: Optional<String?>
) : Query<NearbySearchQuery.Data>, k5.u_2 {
    private val retailers = OperationQuery(
        RetailersQuery(apiKey, clientLanguage, point_x, point_y, input(category), input(token))
    )

    override fun name(): String = retailers.name()

    override fun id(): String = retailers.id()

    override fun document(): String = retailers.document()

    /** The document, as the app's response logger reads it from every operation. */
    override fun e(): String = retailers.e()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        retailers.serializeVariables(writer, customScalarAdapters)

    override fun rootField(): CompiledField = retailers.rootField()

    /** RetailerSearchAdapter's answer, its search and retailers read as search and items. */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        val searchData = retailers.adapter() as Adapter<RetailerSearchData>

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            val search = searchData.fromJson(reader, customScalarAdapters).retailerSearch
            return Data(search?.let { Search(it.retailers as List<RetailerWithDistance?>?) })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            searchData.toJson(writer, customScalarAdapters, RetailerSearchData(value.search?.let { RetailerSearch(it.items) }))
    }

    data class Data(val search: Search?) : Query.Data

    data class Search(val items: List<RetailerWithDistance?>?)

    private companion object {
        fun input(value: Optional<String?>): InputValue =
            if (value is Optional.Present) PresentInput(value.value) else AbsentInput.INSTANCE
    }
}

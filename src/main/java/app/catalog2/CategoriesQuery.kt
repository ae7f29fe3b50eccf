package app.catalog2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * getAllCategories: the top categories of the catalogue (CategoryLoadTask), for a client and a language (query). The
 * answer is read by AllCategoriesAdapter into CategoriesData (a list of GetAllCategory); the document is the operation
 * companion's kind 23.
 */
data class CategoriesQuery(val clientId: String, val query: String) : Query<CategoriesData>, k5.u_2 {
    override fun name(): String = "getAllCategories"

    override fun id(): String = "getAllCategories"

    override fun document(): String = COMPANION.c()

    /** The document, as the app's response logger reads it from every operation. */
    override fun e(): String = COMPANION.c()

    override fun adapter(): Adapter<CategoriesData> =
        k5.AdapterBridge.realOf<CategoriesData>(k5.s_2<CategoriesData>(app.catalog.adapter.AllCategoriesAdapter.INSTANCE, false))

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("clientId").value(clientId)
        writer.name("query").value(query)
    }

    override fun rootField(): CompiledField = k5.AdapterBridge.queryRootField()

    companion object {
        @JvmField
        val COMPANION = operations.QueryCompanion(23, 0)
    }
}

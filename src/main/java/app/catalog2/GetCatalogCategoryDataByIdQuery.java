/*
 * GraphQL query that asks for one catalog category's data by id. The three variables are fixed at
 * construction, serializeVariables writes them into the request JSON, the companion supplies the
 * query text through document(), id() returns a fixed operation identifier, and adapter() supplies
 * the parser for the response. Queries with equal variables are equal.
 */
package app.catalog2;

import app.catalog.adapter.CatalogCategoryDataAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.ListAdapter;
import graphql.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import operations.QueryCompanion;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorLogger;

public final class GetCatalogCategoryDataByIdQuery implements Query {
    /**
     * Shared by every instance; its constructor arguments are not interpreted here.
     */
    public static final QueryCompanion COMPANION = new QueryCompanion(17, 0);

    /**
     * Declared as Object but only ever set from a non-null String, and serialized with the generic
     * any-value adapter rather than the string one.
     */
    public final Object baseSiteId;

    public final String apiLang;

    public final String categoryId;

    public GetCatalogCategoryDataByIdQuery(String str, String str2, String str3) {
        // Each argument is rejected with an exception when null, which is what lets hashCode call
        // baseSiteId.hashCode and categoryId.hashCode without null checks.
        Intrinsics.checkNotNullParameter(str, "baseSiteId");
        Intrinsics.checkNotNullParameter(str2, "apiLang");
        Intrinsics.checkNotNullParameter(str3, "categoryId");
        this.baseSiteId = str;
        this.apiLang = str2;
        this.categoryId = str3;
    }

    @Override
    public final String name() {
        return "GetCatalogCategoryDataById";
    }

    /**
     * Builds a new wrapper around the singleton category-data adapter on each call.
     */
    @Override
    public final ListAdapter adapter() {
        CatalogCategoryDataAdapter catalogCategoryDataAdapter = CatalogCategoryDataAdapter.INSTANCE;
        return new ListAdapter(catalogCategoryDataAdapter, false);
    }

    /**
     * Writes names and values in the order baseSiteId, apiLang, categoryId, so the writer must
     * already be inside an open JSON object; the values go through CustomScalarAdapters.Empty,
     * while the passed-in adapters are only null-checked.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("baseSiteId");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.baseSiteId);
        jsonWriter.name("apiLang");
        Adapters.StringAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.apiLang);
        jsonWriter.name("categoryId");
        Adapters.StringAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.categoryId);
    }

    @Override
    public final String id() {
        return "9c70b0d21fd9eb8b0f72114917afce4c108d21c3a349e90447838eca94d37da6";
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCatalogCategoryDataByIdQuery)) {
            return false;
        }
        GetCatalogCategoryDataByIdQuery getCatalogCategoryDataByIdQuery = (GetCatalogCategoryDataByIdQuery) obj;
        if (!Intrinsics.areEqual(this.baseSiteId, getCatalogCategoryDataByIdQuery.baseSiteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiLang, getCatalogCategoryDataByIdQuery.apiLang)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryId, getCatalogCategoryDataByIdQuery.categoryId);
    }

    /**
     * The categoryId hash plus a value that ErrorLogger.addHash derives from apiLang and the
     * baseSiteId hash times 31; all three fields are non-null after the constructor.
     */
    @Override
    public final int hashCode() {
        return this.categoryId.hashCode() + ErrorLogger.addHash(this.apiLang, this.baseSiteId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetCatalogCategoryDataByIdQuery(baseSiteId=");
        sb.append(this.baseSiteId);
        sb.append(", apiLang=");
        sb.append(this.apiLang);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(')');
        return sb.toString();
    }
}

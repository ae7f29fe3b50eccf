/*
 * GraphQL query that asks for the online retailers of a set of products. It carries a base site
 * id, a service type and an optional product list; serializeVariables writes them as request
 * variables, adapter() gives the parser for the answer, and document() and id() supply the shared
 * query text and a fixed identifier. Value equality over the three fields makes two queries with
 * the same inputs equal.
 */
package app.catalog2;

import app.catalog.adapter.OnlineRetailersAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import graphql.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import operations.QueryCompanion;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorLogger;

public final class GetOnlineRetailersByProductIdsQuery implements Query {
    public static final QueryCompanion COMPANION = new QueryCompanion(20, 0);

    public final Object baseSiteId;

    public final String serviceType;
    /**
     * Typed as Optional, but the constructor only accepts Present, so the product list is always
     * marked present when built here; the serializer still accepts a null list inside it.
     */
    public final Optional products;

    public GetOnlineRetailersByProductIdsQuery(String str, String str2, Present present) {
        // Only baseSiteId is null-checked; serviceType is stored as given.
        Intrinsics.checkNotNullParameter(str, "baseSiteId");
        this.baseSiteId = str;
        this.serviceType = str2;
        this.products = present;
    }

    @Override
    public final String name() {
        return "getOnlineRetailersByProductIds";
    }

    @Override
    public final ListAdapter adapter() {
        OnlineRetailersAdapter onlineRetailersAdapter = OnlineRetailersAdapter.INSTANCE;
        return new ListAdapter(onlineRetailersAdapter, false);
    }

    /**
     * Writes baseSiteId with the any-value adapter and serviceType as a string, both every time;
     * products follows only for a Present value, as a nullable list of nullable strings, so a
     * single product id slot may be null.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("baseSiteId");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.baseSiteId);
        jsonWriter.name("serviceType");
        Adapters.StringAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.serviceType);
        Optional products = this.products;
        // products is only written when a value is present
        if (products instanceof Present) {
            jsonWriter.name("products");
            Adapters.present(new NullableAdapter(Adapters.list(Adapters.NullableStringAdapter))).toJson(jsonWriter, CustomScalarAdapters.Empty, (Present) products);
        }
    }

    @Override
    public final String id() {
        return "9d4fee30e1302f1d1dd151e1f81921704935be624195890806e534b940a3c21f";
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
        if (!(obj instanceof GetOnlineRetailersByProductIdsQuery)) {
            return false;
        }
        GetOnlineRetailersByProductIdsQuery getOnlineRetailersByProductIdsQuery = (GetOnlineRetailersByProductIdsQuery) obj;
        if (!Intrinsics.areEqual(this.baseSiteId, getOnlineRetailersByProductIdsQuery.baseSiteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, getOnlineRetailersByProductIdsQuery.serviceType)) {
            return false;
        }
        return Intrinsics.areEqual(this.products, getOnlineRetailersByProductIdsQuery.products);
    }

    /**
     * Needs non-null products, since it calls products.hashCode directly; the rest of the hash
     * comes from ErrorLogger.addHash over serviceType and the baseSiteId hash times 31.
     */
    @Override
    public final int hashCode() {
        return this.products.hashCode() + ErrorLogger.addHash(this.serviceType, this.baseSiteId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetOnlineRetailersByProductIdsQuery(baseSiteId=");
        sb.append(this.baseSiteId);
        sb.append(", serviceType=");
        sb.append(this.serviceType);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(')');
        return sb.toString();
    }
}

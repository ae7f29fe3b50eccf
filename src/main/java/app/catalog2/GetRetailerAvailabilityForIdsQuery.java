/*
 * GraphQL query that asks for retailer availability of a list of product ids. Its variables are
 * the base site id, a useGtins flag and the id list; serializeVariables writes them in that order,
 * adapter() supplies the response parser, and the companion supplies the query text returned by
 * document().
 */
package app.catalog2;

import app.catalog.adapter.RetailerAvailabilityForIdsAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.ListAdapter;
import graphql.Query;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonWriter;
import operations.QueryCompanion;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorLogger;

public final class GetRetailerAvailabilityForIdsQuery implements Query {
    public static final QueryCompanion COMPANION = new QueryCompanion(21, 0);

    public final Object baseSiteId;
    /**
     * Set to false by the only constructor and never changed, so every instance serializes
     * useGtins as false, and equal site ids and id lists are enough to make two queries equal.
     */
    public final boolean useGtins;
    /**
     * Raw list written with a list-of-nullable-strings adapter, so single entries may be null;
     * hashCode calls its hashCode, so the list itself must not be null.
     */
    public final List productIds;

    public GetRetailerAvailabilityForIdsQuery(String str, List list) {
        // Only baseSiteId is checked; the list reference is stored as given, so changing that list
        // afterwards changes what is sent and the hash.
        Intrinsics.checkNotNullParameter(str, "baseSiteId");
        this.baseSiteId = str;
        this.useGtins = false;
        this.productIds = list;
    }

    @Override
    public final String name() {
        return "getRetailerAvailabilityForIds";
    }

    @Override
    public final ListAdapter adapter() {
        RetailerAvailabilityForIdsAdapter retailerAvailabilityForIdsAdapter = RetailerAvailabilityForIdsAdapter.INSTANCE;
        return new ListAdapter(retailerAvailabilityForIdsAdapter, false);
    }

    /**
     * Every variable is written on each call; unlike the online-retailers query there is no
     * optional field to skip.
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("baseSiteId");
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.baseSiteId);
        jsonWriter.name("useGtins");
        Adapters.BooleanAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, this.useGtins);
        jsonWriter.name("productIds");
        Adapters.list(Adapters.NullableStringAdapter).toJson(jsonWriter, CustomScalarAdapters.Empty, this.productIds);
    }

    @Override
    public final String id() {
        return "ed04c447d91886c5bfb79b9038d6086817aa63577fc9e8d1a806dabe9440ef2f";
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
        if (!(obj instanceof GetRetailerAvailabilityForIdsQuery)) {
            return false;
        }
        GetRetailerAvailabilityForIdsQuery getRetailerAvailabilityForIdsQuery = (GetRetailerAvailabilityForIdsQuery) obj;
        if (!Intrinsics.areEqual(this.baseSiteId, getRetailerAvailabilityForIdsQuery.baseSiteId)) {
            return false;
        }
        if (this.useGtins != getRetailerAvailabilityForIdsQuery.useGtins) {
            return false;
        }
        return Intrinsics.areEqual(this.productIds, getRetailerAvailabilityForIdsQuery.productIds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetRetailerAvailabilityForIdsQuery(baseSiteId=");
        sb.append(this.baseSiteId);
        sb.append(", useGtins=");
        sb.append(this.useGtins);
        sb.append(", productIds=");
        sb.append(this.productIds);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The productIds hash plus a value that ErrorLogger.addHash builds from useGtins and the
     * baseSiteId hash times 31.
     */
    @Override
    public final int hashCode() {
        return this.productIds.hashCode() + ErrorLogger.addHash(this.useGtins, this.baseSiteId.hashCode() * 31, 31);
    }
}

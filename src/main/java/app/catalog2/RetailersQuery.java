/*
 * Describes one GraphQL retailer search request. The constructor fixes brand, language,
 * coordinates and two optional inputs, serializeVariables turns them into named JSON variables,
 * and document() supplies RetailerSearchAdapter wrapped in a ListAdapter for reading the response.
 * The operation name and documentId are constants, and rootField reads the static info. equals,
 * hashCode and toString cover all six variables.
 */
package app.catalog2;

import app.catalog.adapter.RetailerSearchAdapter;
import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class RetailersQuery implements graphql.QueryOperation {
    /**
     * Created once when the class loads and shared by all instances. rootField reads its
     * documentText.
     */
    public static final operations.OperationInfo info = new operations.OperationInfo(22, 0);
    public final Object brand;
    public final String language;
    public final String latitude;
    public final String longitude;
    /**
     * distance and query are InputValue wrappers: only a PresentInput is sent, and anything else
     * leaves the variable out.
     */
    public final graphql.InputValue distance;
    public final graphql.InputValue query;

    public RetailersQuery(String brand, String language, String latitude, String longitude, graphql.InputValue distance, graphql.InputValue query) {
        // Every argument is null-checked here, so hashCode and the writers can use the fields
        // without further checks. A null argument makes construction throw.
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(query, "query");
        this.brand = brand;
        this.language = language;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.query = query;
    }

    @Override
    public final String operationName() {
        return "Retailers";
    }

    @Override
    public final graphql.ListAdapter document() {
        RetailerSearchAdapter adapter = RetailerSearchAdapter.INSTANCE;
        // The response is read with the shared RetailerSearchAdapter instance wrapped in a
        // ListAdapter.
        return new graphql.ListAdapter(adapter, false);
    }

    @Override
    public final void serializeVariables(json.JsonOutput out, graphql.ScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        out.name("brand");
        // Variables go out in a fixed order: brand through the ANY adapter, then language,
        // latitude and longitude as strings, with all four always written. Writes use
        // ScalarAdapters.DEFAULT, so the customScalarAdapters argument does not change this
        // encoding.
        scalars.ScalarAdapter nonNullStringAdapter = graphql.BuiltinAdapters.ANY;
        graphql.ScalarAdapters defaultAdapters = graphql.ScalarAdapters.DEFAULT;
        nonNullStringAdapter.write(out, defaultAdapters, this.brand);
        out.name("language");
        scalars.ScalarAdapter stringAdapter = graphql.BuiltinAdapters.STRING;
        stringAdapter.write(out, defaultAdapters, this.language);
        out.name("latitude");
        stringAdapter.write(out, defaultAdapters, this.latitude);
        out.name("longitude");
        stringAdapter.write(out, defaultAdapters, this.longitude);
        graphql.InputValue distance = this.distance;
        // When distance is absent, neither its name nor a value is written, so the JSON has no
        // distance key at all.
        if (distance instanceof graphql.PresentInput) {
            out.name("distance");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_STRING).write(out, defaultAdapters, (graphql.PresentInput) distance);
        }
        graphql.InputValue query = this.query;
        if (query instanceof graphql.PresentInput) {
            out.name("query");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_STRING).write(out, defaultAdapters, (graphql.PresentInput) query);
        }
    }

    @Override
    public final String documentId() {
        // A fixed identifier returned for every instance, independent of the variables.
        return "c64ec819b53585c69358d7a5cb6688af1de0fbcfb8ccc3d8b1c1ac87749bf4cf";
    }

    @Override
    public final String rootField() {
        return info.documentText();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetailersQuery)) return false;
        RetailersQuery retailersQuery = (RetailersQuery) other;
        Object otherBrand = retailersQuery.brand;
        if (!Intrinsics.areEqual(this.brand, otherBrand)) {
            return false;
        }
        String otherLanguage = retailersQuery.language;
        if (!Intrinsics.areEqual(language, otherLanguage)) {
            return false;
        }
        String otherLatitude = retailersQuery.latitude;
        if (!Intrinsics.areEqual(latitude, otherLatitude)) {
            return false;
        }
        String otherLongitude = retailersQuery.longitude;
        if (!Intrinsics.areEqual(longitude, otherLongitude)) {
            return false;
        }
        graphql.InputValue otherDistance = retailersQuery.distance;
        if (!Intrinsics.areEqual(distance, otherDistance)) {
            return false;
        }
        graphql.InputValue otherQuery = retailersQuery.query;
        if (!Intrinsics.areEqual(query, otherQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields by 31 in declaration order, brand first and query last, with
        // language, latitude and longitude mixed in through ErrorLogger.combineHash. The direct
        // hashCode calls rely on the constructor's null checks.
        return query.hashCode() + ((distance.hashCode() + ErrorLogger.combineHash(longitude, ErrorLogger.combineHash(latitude, ErrorLogger.combineHash(language, (brand.hashCode() * 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RetailersQuery(brand=" + brand + ", language=" + language + ", latitude=" + latitude + ", " +
                "longitude=" + longitude + ", distance=" + distance + ", query=" + query + ")";
    }
}

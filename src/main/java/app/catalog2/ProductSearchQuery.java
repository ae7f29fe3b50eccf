/*
 * Describes the productSearch query. It holds three variables and writes them to JSON, gives the
 * adapter that reads the answer, and takes its document text from the shared OperationInfo
 * numbered 25. Equality and hashing cover all three variables.
 */
package app.catalog2;

import app.catalog.adapter.ResultAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The look-up of a scanned code (ProductLookup): the base site, the catalogue locale and the code as query; the
 * answer (FactFinderData) lists the variants' hits, each with the products (ID and ean) the code matches.
 */
public final class ProductSearchQuery implements graphql.QueryOperation {
    /**
     * One OperationInfo is shared by every instance; rootField returns its document text.
     */
    public static final operations.OperationInfo info = new operations.OperationInfo(25, 0);
    public final Object baseSiteId;
    public final Object catalogLocale;
    public final graphql.InputValue query;

    public ProductSearchQuery(String baseSiteId, String catalogLocale, graphql.InputValue query) {
        // Null site or locale is rejected here with Kotlin's null-check exception. equals and
        // hashCode rely on this, since they call methods on both fields directly.
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(catalogLocale, "catalogLocale");
        this.baseSiteId = baseSiteId;
        this.catalogLocale = catalogLocale;
        this.query = query;
    }

    @Override
    public String operationName() {
        return "productSearch";
    }

    @Override
    public Object document() {
        // Answers are read through a ListAdapter around ResultAdapter.
        return new graphql.ListAdapter(ResultAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(json.JsonOutput out, graphql.ScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        graphql.ScalarAdapters defaultAdapters = graphql.ScalarAdapters.DEFAULT;
        out.name("baseSiteId");
        graphql.BuiltinAdapters.ANY.write(out, defaultAdapters, this.baseSiteId);
        out.name("catalogLocale");
        graphql.BuiltinAdapters.ANY.write(out, defaultAdapters, this.catalogLocale);
        // The query is written only when it is a PresentInput; otherwise the key is left out
        // entirely, while the two required variables always appear.
        if (query instanceof graphql.PresentInput) {
            out.name("query");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_STRING).write(out, defaultAdapters, (graphql.PresentInput) query);
        }
    }

    @Override
    public String documentId() {
        return "productSearch";
    }

    @Override
    public String rootField() {
        return info.documentText();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductSearchQuery)) {
            return false;
        }
        ProductSearchQuery o = (ProductSearchQuery) other;
        // Intrinsics.areEqual is null-safe, so two queries with no query input still match.
        return baseSiteId.equals(o.baseSiteId) && catalogLocale.equals(o.catalogLocale) && Intrinsics.areEqual(query, o.query);
    }

    @Override
    public int hashCode() {
        // The hash is (31·site + locale)·31 + query; for example, site hash 1, locale hash 2 and a
        // null query give (31 + 2)·31 + 0 = 1023.
        return (baseSiteId.hashCode() * 31 + catalogLocale.hashCode()) * 31 + (query == null ? 0 : query.hashCode());
    }

    @Override
    public String toString() {
        return "ProductSearchQuery(baseSiteId=" + baseSiteId + ", catalogLocale=" + catalogLocale + ", query=" + query + ")";
    }
}

/*
 * Describes one GraphQL product search request with eighteen variables. Two constructors set site,
 * locale and language plus either a page and category, or a page, search term and filters, and
 * fill every other optional variable with the shared AbsentInput. serializeVariables writes named
 * JSON values in a fixed order, sending optional ones only when present and, on request, defaults
 * for six boolean switches. equals, hashCode and toString cover all eighteen fields.
 */
package app.catalog2;

import app.catalog.adapter.SearchAdapter;
import com.google.android.gms.internal.measurement.e4_2;
import events.SerializationContext;
import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFactFinderNgQuery implements graphql.QueryOperation {
    /**
     * Static and shared by every instance; rootField returns its documentText.
     */
    public static final operations.OperationInfo info = new operations.OperationInfo(24, 0);
    /**
     * baseSiteId and catalogLocale are typed Object but only ever receive the null-checked String
     * arguments, and both are written with the ANY adapter.
     */
    public final Object baseSiteId;
    public final Object catalogLocale;
    public final String language;
    /**
     * Every field from here on except userId is an InputValue. A PresentInput means the variable
     * is sent, while AbsentInput leaves it out of the JSON.
     */
    public final graphql.InputValue accessToken;
    /**
     * Both constructors set this to an empty string, and unlike the optional fields it is written
     * on every serialization.
     */
    public final String userId;
    public final graphql.InputValue page;
    public final graphql.InputValue quantity;
    public final graphql.InputValue query;
    public final graphql.InputValue navigation;
    public final graphql.InputValue categoryId;
    public final graphql.InputValue filters;
    public final graphql.InputValue extraFilters;
    public final graphql.InputValue includeUnselectedFacets;
    public final graphql.InputValue noSearch;
    public final graphql.InputValue noFacets;
    public final graphql.InputValue noVariants;
    public final graphql.InputValue variantsWithoutFamily;
    public final graphql.InputValue getPrice;

    /**
     * Builds the request from a page and a categoryId, both already wrapped as PresentInput.
     * query, filters and all other optional inputs start absent, so no search term is sent from
     * this form.
     */
    public SearchFactFinderNgQuery(String baseSiteId, String catalogLocale, String language, graphql.PresentInput page, graphql.PresentInput categoryId) {
        // One AbsentInput instance fills every unset optional field, so two queries built the same
        // way compare and hash alike.
        graphql.AbsentInput absent = graphql.AbsentInput.INSTANCE;
        // A null site, locale or language makes construction throw; page and categoryId are not
        // checked.
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(catalogLocale, "catalogLocale");
        Intrinsics.checkNotNullParameter(language, "language");
        this.baseSiteId = baseSiteId;
        this.catalogLocale = catalogLocale;
        this.language = language;
        // accessToken stays absent in both constructors, so instances built here never send the
        // token variable.
        accessToken = absent;
        userId = "";
        this.page = page;
        quantity = absent;
        query = absent;
        navigation = absent;
        this.categoryId = categoryId;
        filters = absent;
        extraFilters = absent;
        includeUnselectedFacets = absent;
        noSearch = absent;
        noFacets = absent;
        noVariants = absent;
        variantsWithoutFamily = absent;
        getPrice = absent;
    }

    /**
     * A search by term (the product search): the term goes in query and the chosen facet values in filters (each a
     * map of name and values, as the FILTER input is written); no category. Every other optional variable starts
     * absent.
     */
    public SearchFactFinderNgQuery(String baseSiteId, String catalogLocale, String language, graphql.PresentInput page, graphql.InputValue query, graphql.InputValue filters) {
        // Uses the same defaults as the category form, except that categoryId is absent and query
        // and filters come from the caller as present or absent values.
        graphql.AbsentInput absent = graphql.AbsentInput.INSTANCE;
        Intrinsics.checkNotNullParameter(baseSiteId, "baseSiteId");
        Intrinsics.checkNotNullParameter(catalogLocale, "catalogLocale");
        Intrinsics.checkNotNullParameter(language, "language");
        this.baseSiteId = baseSiteId;
        this.catalogLocale = catalogLocale;
        this.language = language;
        accessToken = absent;
        userId = "";
        this.page = page;
        quantity = absent;
        this.query = query;
        navigation = absent;
        categoryId = absent;
        this.filters = filters;
        extraFilters = absent;
        includeUnselectedFacets = absent;
        noSearch = absent;
        noFacets = absent;
        noVariants = absent;
        variantsWithoutFamily = absent;
        getPrice = absent;
    }

    @Override
    public final String operationName() {
        return "searchFactFinderNg";
    }

    @Override
    public final graphql.ListAdapter document() {
        SearchAdapter adapter = SearchAdapter.INSTANCE;
        // Responses are read with the shared SearchAdapter instance wrapped in a ListAdapter.
        return new graphql.ListAdapter(adapter, false);
    }

    @Override
    public final void serializeVariables(json.JsonOutput out, graphql.ScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This context is used only when writing filters and extraFilters, which go through a
        // ValueAdapter rather than a scalar adapter. It carries the caller's customScalarAdapters
        // and EmptyValues.INSTANCE.
        SerializationContext adapterContext = new SerializationContext(customScalarAdapters, collections.EmptyValues.INSTANCE, null);
        out.name("baseSiteId");
        scalars.ScalarAdapter nonNullStringAdapter = graphql.BuiltinAdapters.ANY;
        graphql.ScalarAdapters defaultAdapters = graphql.ScalarAdapters.DEFAULT;

        // The three required values come first: baseSiteId and catalogLocale through ANY, and
        // language as a string. All of them use ScalarAdapters.DEFAULT, not the passed adapters.
        nonNullStringAdapter.write(out, defaultAdapters, this.baseSiteId);
        out.name("catalogLocale");
        nonNullStringAdapter.write(out, defaultAdapters, this.catalogLocale);
        out.name("language");
        scalars.ScalarAdapter stringAdapter = graphql.BuiltinAdapters.STRING;
        stringAdapter.write(out, defaultAdapters, this.language);
        graphql.InputValue accessToken = this.accessToken;
        // Each optional scalar follows one pattern: the name and the wrapped value are written
        // only when the field is a PresentInput, using the nullable adapter for its type.
        // Otherwise no key appears.
        if (accessToken instanceof graphql.PresentInput) {
            out.name("accessToken");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_STRING).write(out, defaultAdapters, (graphql.PresentInput) accessToken);
        }
        out.name("userId");
        // userId is written unconditionally between accessToken and page, so its key appears in
        // every serialization.
        stringAdapter.write(out, defaultAdapters, this.userId);
        graphql.InputValue page = this.page;
        if (page instanceof graphql.PresentInput) {
            out.name("page");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_INT).write(out, defaultAdapters, (graphql.PresentInput) page);
        }
        graphql.InputValue quantity = this.quantity;
        // page and quantity are ints. The other optional scalars are strings (accessToken, query,
        // categoryId) or a boolean (navigation).
        if (quantity instanceof graphql.PresentInput) {
            out.name("quantity");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_INT).write(out, defaultAdapters, (graphql.PresentInput) quantity);
        }
        // In the category form query is absent, so the search term key is omitted. In the term
        // form it is sent only when the caller passed a PresentInput.
        graphql.InputValue query = this.query;
        if (query instanceof graphql.PresentInput) {
            out.name("query");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_STRING).write(out, defaultAdapters, (graphql.PresentInput) query);
        }
        graphql.InputValue navigation = this.navigation;
        if (navigation instanceof graphql.PresentInput) {
            out.name("navigation");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) navigation);
        }
        graphql.InputValue categoryId = this.categoryId;
        if (categoryId instanceof graphql.PresentInput) {
            out.name("categoryId");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_STRING).write(out, defaultAdapters, (graphql.PresentInput) categoryId);
        }
        graphql.InputValue filters = this.filters;
        // The FILTER input adapter is fetched once before the check so that filters and
        // extraFilters share it. The list adapter around it is built anew on each write.
        boolean hasFilters = filters instanceof graphql.PresentInput;
        inputs.InputObjectAdapter filterType = inputs.InputObjectAdapter.FILTER;
        if (hasFilters) {
            out.name("filters");
            // The PresentInput's raw value is written through a ValueAdapter built over a
            // ListAdapter of FILTER, with adapterContext, which carries the caller's
            // customScalarAdapters.
            graphql.ValueAdapter filtersAdapter = e4_2.b(e4_2.a(e4_2.b(new graphql.ListAdapter(filterType, false))));
            graphql.PresentInput present = (graphql.PresentInput) filters;
            Intrinsics.checkNotNullParameter(present, "value");
            filtersAdapter.write(out, present.value, adapterContext);
        }
        graphql.InputValue extraFilters = this.extraFilters;
        // extraFilters is encoded exactly like filters, under its own key.
        if (extraFilters instanceof graphql.PresentInput) {
            out.name("extraFilters");
            graphql.ValueAdapter extraFiltersAdapter = e4_2.b(e4_2.a(e4_2.b(new graphql.ListAdapter(filterType, false))));
            graphql.PresentInput present = (graphql.PresentInput) extraFilters;
            Intrinsics.checkNotNullParameter(present, "value");
            extraFiltersAdapter.write(out, present.value, adapterContext);
        }
        graphql.InputValue includeUnselectedFacets = this.includeUnselectedFacets;
        // The six boolean switches add a default branch. When a switch is absent and
        // withDefaultValues is true, its default is written explicitly: includeUnselectedFacets
        // defaults to true and the other five to false.
        if (includeUnselectedFacets instanceof graphql.PresentInput) {
            out.name("includeUnselectedFacets");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) includeUnselectedFacets);
        } else if (withDefaultValues) {
            out.name("includeUnselectedFacets");
            graphql.BuiltinAdapters.BOOLEAN.write(out, defaultAdapters, Boolean.TRUE);
        }
        graphql.InputValue noSearch = this.noSearch;
        if (noSearch instanceof graphql.PresentInput) {
            out.name("noSearch");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) noSearch);
        } else if (withDefaultValues) {
            out.name("noSearch");
            graphql.BuiltinAdapters.BOOLEAN.write(out, defaultAdapters, Boolean.FALSE);
        }
        graphql.InputValue noFacets = this.noFacets;
        if (noFacets instanceof graphql.PresentInput) {
            out.name("noFacets");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) noFacets);
        } else if (withDefaultValues) {
            out.name("noFacets");
            graphql.BuiltinAdapters.BOOLEAN.write(out, defaultAdapters, Boolean.FALSE);
        }
        graphql.InputValue noVariants = this.noVariants;
        if (noVariants instanceof graphql.PresentInput) {
            out.name("noVariants");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) noVariants);
        } else if (withDefaultValues) {
            out.name("noVariants");
            graphql.BuiltinAdapters.BOOLEAN.write(out, defaultAdapters, Boolean.FALSE);
        }
        graphql.InputValue variantsWithoutFamily = this.variantsWithoutFamily;
        if (variantsWithoutFamily instanceof graphql.PresentInput) {
            out.name("variantsWithoutFamily");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) variantsWithoutFamily);
        } else if (withDefaultValues) {
            out.name("variantsWithoutFamily");
            graphql.BuiltinAdapters.BOOLEAN.write(out, defaultAdapters, Boolean.FALSE);
        }
        graphql.InputValue getPrice = this.getPrice;
        if (getPrice instanceof graphql.PresentInput) {
            out.name("getPrice");
            graphql.BuiltinAdapters.present(graphql.BuiltinAdapters.NULLABLE_BOOLEAN).write(out, defaultAdapters, (graphql.PresentInput) getPrice);
        } else if (withDefaultValues) {
            out.name("getPrice");
            graphql.BuiltinAdapters.BOOLEAN.write(out, defaultAdapters, Boolean.FALSE);
        }
    }

    @Override
    public final String documentId() {
        // A fixed identifier returned for every instance, whatever the variables.
        return "3b38f81a623a11fd9c5568100948f5a3920bb2b00a5d3ab5ea7715cb4ba9db77";
    }

    @Override
    public final String rootField() {
        // Reads from the static info shared by all instances, so the result does not depend on
        // this query's variables.
        return info.documentText();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eighteen fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof SearchFactFinderNgQuery)) return false;
        SearchFactFinderNgQuery searchFactFinderNgQuery = (SearchFactFinderNgQuery) other;
        Object otherBaseSiteId = searchFactFinderNgQuery.baseSiteId;
        if (!Intrinsics.areEqual(this.baseSiteId, otherBaseSiteId)) {
            return false;
        }
        Object otherCatalogLocale = searchFactFinderNgQuery.catalogLocale;
        if (!Intrinsics.areEqual(catalogLocale, otherCatalogLocale)) {
            return false;
        }
        String otherLanguage = searchFactFinderNgQuery.language;
        if (!Intrinsics.areEqual(language, otherLanguage)) {
            return false;
        }
        graphql.InputValue otherAccessToken = searchFactFinderNgQuery.accessToken;
        if (!Intrinsics.areEqual(accessToken, otherAccessToken)) {
            return false;
        }
        String otherUserId = searchFactFinderNgQuery.userId;
        if (!Intrinsics.areEqual(userId, otherUserId)) {
            // userId is compared like any other field, even though both constructors set it to the
            // same value.
            return false;
        }
        graphql.InputValue otherPage = searchFactFinderNgQuery.page;
        if (!Intrinsics.areEqual(page, otherPage)) {
            return false;
        }
        graphql.InputValue otherQuantity = searchFactFinderNgQuery.quantity;
        if (!Intrinsics.areEqual(quantity, otherQuantity)) {
            return false;
        }
        graphql.InputValue otherQuery = searchFactFinderNgQuery.query;
        if (!Intrinsics.areEqual(query, otherQuery)) {
            return false;
        }
        graphql.InputValue otherNavigation = searchFactFinderNgQuery.navigation;
        if (!Intrinsics.areEqual(navigation, otherNavigation)) {
            return false;
        }
        graphql.InputValue otherCategoryId = searchFactFinderNgQuery.categoryId;
        if (!Intrinsics.areEqual(categoryId, otherCategoryId)) {
            return false;
        }
        graphql.InputValue otherFilters = searchFactFinderNgQuery.filters;
        if (!Intrinsics.areEqual(filters, otherFilters)) {
            return false;
        }
        graphql.InputValue otherExtraFilters = searchFactFinderNgQuery.extraFilters;
        if (!Intrinsics.areEqual(extraFilters, otherExtraFilters)) {
            return false;
        }
        graphql.InputValue otherIncludeUnselectedFacets = searchFactFinderNgQuery.includeUnselectedFacets;
        if (!Intrinsics.areEqual(includeUnselectedFacets, otherIncludeUnselectedFacets)) {
            return false;
        }
        graphql.InputValue otherNoSearch = searchFactFinderNgQuery.noSearch;
        if (!Intrinsics.areEqual(noSearch, otherNoSearch)) {
            return false;
        }
        graphql.InputValue otherNoFacets = searchFactFinderNgQuery.noFacets;
        if (!Intrinsics.areEqual(noFacets, otherNoFacets)) {
            return false;
        }
        graphql.InputValue otherNoVariants = searchFactFinderNgQuery.noVariants;
        if (!Intrinsics.areEqual(noVariants, otherNoVariants)) {
            return false;
        }
        graphql.InputValue otherVariantsWithoutFamily = searchFactFinderNgQuery.variantsWithoutFamily;
        if (!Intrinsics.areEqual(variantsWithoutFamily, otherVariantsWithoutFamily)) {
            return false;
        }
        graphql.InputValue otherGetPrice = searchFactFinderNgQuery.getPrice;
        if (!Intrinsics.areEqual(getPrice, otherGetPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eighteen fields by 31 in declaration order, baseSiteId first and getPrice
        // last, with language and userId mixed in through ErrorLogger.combineHash. The InputValue
        // hashCode calls need non-null fields, which holds for the absent defaults and for
        // non-null caller inputs.
        return getPrice.hashCode() + (variantsWithoutFamily.hashCode() + (noVariants.hashCode() + (noFacets.hashCode() + (noSearch.hashCode() + (includeUnselectedFacets.hashCode() + (extraFilters.hashCode() + (filters.hashCode() + (categoryId.hashCode() + (navigation.hashCode() + (query.hashCode() + (quantity.hashCode() + (page.hashCode() + ErrorLogger.combineHash(userId, (accessToken.hashCode() + ErrorLogger.combineHash(language, (catalogLocale.hashCode() + (baseSiteId.hashCode() * 31)) * 31, 31)) * 31, 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Lists all eighteen variables in declaration order, whether present or absent.
        return "SearchFactFinderNgQuery(baseSiteId=" + baseSiteId + ", catalogLocale=" + catalogLocale + ", language=" +
                language + ", accessToken=" + accessToken + ", userId=" + userId + ", " +
                "page=" + page + ", quantity=" + quantity + ", query=" + query + ", navigation=" + navigation +
                ", categoryId=" + categoryId + ", filters=" + filters + ", extraFilters=" + extraFilters + ", " +
                "includeUnselectedFacets=" + includeUnselectedFacets + ", noSearch=" + noSearch + ", " +
                "noFacets=" + noFacets + ", noVariants=" + noVariants + ", variantsWithoutFamily=" +
                variantsWithoutFamily + ", getPrice=" + getPrice + ")";
    }
}

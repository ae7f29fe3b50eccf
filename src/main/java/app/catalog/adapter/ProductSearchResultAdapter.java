/*
 * Converts a search result object with seven keys into a SearchFactFinderResult and back. read
 * dispatches on the index selectName returns, fills one local per key, and constructs the result
 * on the first index outside 0 to 6. write emits all seven keys in FIELD_NAMES order. Masters and
 * variants go through list adapters over SearchResultAdapter and SearchHitsAdapter. Facets go
 * through TypedNodeAdapter and TypedNodeVariantAdapter. The counts and query text use the built-in
 * nullable scalar adapters.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.AdapterWrappers;

import app.catalog2.SearchFactFinderResult;
import app.catalog2.SearchHits;
import app.catalog2.Variants;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ListAdapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSearchResultAdapter implements Adapter {
    public static final ProductSearchResultAdapter INSTANCE = new ProductSearchResultAdapter();
    /**
     * The switch cases in read follow this order. For example, "totalHits" at index 4 fills num,
     * and "query" at index 6 fills str.
     */
    public static final List<String> FIELD_NAMES = ListFactory.listOf(new String[]{"masters", "variants", "facets", "facetDataUnselected", "totalHits", "totalFamilyHits", "query"});

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Each local starts null, so any key missing from the JSON leaves its constructor argument
        // null.
        SearchHits searchHits = null;
        Variants variants = null;
        List list3 = null;
        List list4 = null;
        Integer num = null;
        Integer num2 = null;
        String str = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    // The list adapter is built with the same arguments that write uses for
                    // masters. Values read here can therefore be written back through the matching
                    // chain.
                    searchHits = (SearchHits) AdapterWrappers.notNull(new ListAdapter(SearchResultAdapter.INSTANCE, false)).read(jsonReader, adapterContext);
                    break;
                case 1:
                    variants = (Variants) AdapterWrappers.notNull(new ListAdapter(SearchHitsAdapter.INSTANCE, false)).read(jsonReader, adapterContext);
                    break;
                case 2:
                    // The facet lists wrap the element list adapter as notNull, then nullable,
                    // then notNull again on the outside. write repeats the identical chain for
                    // facets and facetDataUnselected.
                    list3 = (List) AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(TypedNodeAdapter.INSTANCE, true)))).read(jsonReader, adapterContext);
                    break;
                case 3:
                    list4 = (List) AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(TypedNodeVariantAdapter.INSTANCE, true)))).read(jsonReader, adapterContext);
                    break;
                case 4:
                    num = (Integer) Adapters.nullableInt.read(jsonReader, CustomScalarAdapters.DEFAULT);
                    break;
                case 5:
                    num2 = (Integer) Adapters.nullableInt.read(jsonReader, CustomScalarAdapters.DEFAULT);
                    break;
                case 6:
                    str = (String) Adapters.nullableString.read(jsonReader, CustomScalarAdapters.DEFAULT);
                    break;
                // Any index other than 0 to 6 ends reading and builds the result from whatever
                // keys were seen.
                default:
                    return new SearchFactFinderResult(searchHits, variants, list3, list4, num, num2, str);
            }
        }
    }

    /**
     * Unlike read, write emits keys in a fixed order regardless of input order. A null totalHits
     * or query is passed to the nullable adapters unchanged.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        SearchFactFinderResult searchFactFinderResult = (SearchFactFinderResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(searchFactFinderResult, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("masters");
        AdapterWrappers.notNull(new ListAdapter(SearchResultAdapter.INSTANCE, false)).write(jsonWriter, searchFactFinderResult.masters, adapterContext);
        jsonWriter.name("variants");
        AdapterWrappers.notNull(new ListAdapter(SearchHitsAdapter.INSTANCE, false)).write(jsonWriter, searchFactFinderResult.variants, adapterContext);
        jsonWriter.name("facets");
        AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(TypedNodeAdapter.INSTANCE, true)))).write(jsonWriter, searchFactFinderResult.facets, adapterContext);
        jsonWriter.name("facetDataUnselected");
        AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(TypedNodeVariantAdapter.INSTANCE, true)))).write(jsonWriter, searchFactFinderResult.facetDataUnselected, adapterContext);
        jsonWriter.name("totalHits");
        Adapters.nullableInt.write(jsonWriter, CustomScalarAdapters.DEFAULT, searchFactFinderResult.totalHits);
        jsonWriter.name("totalFamilyHits");
        Adapters.nullableInt.write(jsonWriter, CustomScalarAdapters.DEFAULT, searchFactFinderResult.totalFamilyHits);
        jsonWriter.name("query");
        Adapters.nullableString.write(jsonWriter, CustomScalarAdapters.DEFAULT, searchFactFinderResult.query);
    }
}

/*
 * Parses and writes a search result object that holds a list of hits and a total count, producing
 * SearchHits. Each hit is handled by VariantAdapter as the element adapter of a list. Unlike the
 * other adapters here, this one requires both fields on read.
 */
package app.catalog.adapter;

import app.catalog2.SearchHits;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import api.ListAdapter;
import com.google.android.gms.internal.measurement.AdapterWrappers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultAdapter implements Adapter {
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"hits", "totalHits"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        ArrayList hits = null;
        Integer num = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // Hits are read through a ListAdapter over VariantAdapter, wrapped first as
                // not-null and then as nullable, so a JSON null here leaves hits null.
                Adapter<Object> notNull = AdapterWrappers.notNull(new ListAdapter<>(VariantAdapter.INSTANCE, false));
                hits = (ArrayList) AdapterWrappers.nullable(notNull).fromJson(reader, adapterContext);
            } else if (index != 1) {
                // Reaching the end without a hits list or a totalHits number throws a
                // NullPointerException here, instead of building a partial SearchHits.
                Intrinsics.checkNotNull(hits);
                Intrinsics.checkNotNull(num);
                return new SearchHits(num.intValue(), hits);
            } else {
                // totalHits uses the non-null int adapter, and the value is unboxed with intValue
                // when the result is built.
                num = (Integer) Adapters.intAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        SearchHits searchHits = (SearchHits) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(searchHits, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // The hits list is written through the same not-null then nullable chain used on read, so
        // writer and reader agree on its shape.
        writer.name("hits");
        Adapter<Object> notNull = AdapterWrappers.notNull(new ListAdapter<>(VariantAdapter.INSTANCE, false));
        AdapterWrappers.nullable(notNull).toJson(writer, searchHits.hits, adapterContext);
        writer.name("totalHits");
        Adapters.intAdapter.write(writer, CustomScalarAdapters.DEFAULT, Integer.valueOf(searchHits.totalHits));
    }
}

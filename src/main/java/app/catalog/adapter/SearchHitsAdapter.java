/*
 * Converts Variants, made of a hits list (elements handled by VariantValuesAdapter) plus an int
 * totalHits, to and from JSON. Unlike the other adapters here, one field is required: fromJson
 * refuses to build a Variants when totalHits was never read. toJson writes hits first and
 * totalHits second, matching FIELD_NAMES.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.Variants;

import app.events.AdapterContext;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ListAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class SearchHitsAdapter implements Adapter {
    public static final SearchHitsAdapter INSTANCE = new SearchHitsAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"hits", "totalHits"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // totalHits is held as a boxed Integer so that null can mark that the key has not been
        // seen yet when the loop ends.
        Integer totalHits = null;
        List hits = null;
        while (true) {
            int t0 = reader.selectName(FIELD_NAMES);
            if (t0 != 0) {
                if (t0 != 1) {
                    // checkNotNull throws a NullPointerException when no totalHits key arrived. So
                    // {"hits":[]} alone fails, while {"hits":[],"totalHits":0} returns a Variants
                    // whose total is 0.
                    Intrinsics.checkNotNull(totalHits);
                    int intValue = totalHits.intValue();
                    return new Variants(intValue, hits);
                }
                totalHits = (Integer) Adapters.intAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else {
                VariantValuesAdapter variantValuesAdapter = VariantValuesAdapter.INSTANCE;
                ListAdapter listAdapter = new ListAdapter(variantValuesAdapter, false);
                hits = (List) e4_2.b(e4_2.a(e4_2.b(listAdapter))).fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        Variants variants = (Variants) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(variants, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("hits");
        VariantValuesAdapter variantValuesAdapter = VariantValuesAdapter.INSTANCE;
        ListAdapter listAdapter = new ListAdapter(variantValuesAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(listAdapter))).toJson(writer, variants.hits, adapterContext);
        writer.name("totalHits");
        // totalHits is written with the int adapter rather than a nullable one, unlike every other
        // scalar in this package.
        Adapters.intAdapter.write(writer, CustomScalarAdapters.DEFAULT, variants.totalHits);
    }
}

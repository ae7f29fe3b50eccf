/*
 * Reads and writes FactFinderData, a wrapper with one result field holding a FactFinderResult,
 * which is handled by VariantsAdapter through the e4_2 helpers. It follows the same single-key
 * pattern as CategoryDataByIdAdapter and RetailerSearchAdapter.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.FactFinderData;
import app.catalog2.FactFinderResult;

import app.events.AdapterContext;

import api.Adapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class ResultAdapter implements Adapter {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    public static final List FIELD_NAMES = Lists.listOfOne("result");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        FactFinderResult factFinderResult = null;
        // The loop ends on the first selectName result other than 0. If the result key was never
        // seen, FactFinderData is built with null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            factFinderResult = (FactFinderResult) e4_2.b(e4_2.c(VariantsAdapter.INSTANCE, false)).fromJson(reader, adapterContext);
        }
        return new FactFinderData(factFinderResult);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        FactFinderData factFinderData = (FactFinderData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(factFinderData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("result");
        // The nested value is written with the caller's adapterContext, the same context that the
        // read side passes down to VariantsAdapter.
        e4_2.b(e4_2.c(VariantsAdapter.INSTANCE, false)).toJson(writer, factFinderData.result, adapterContext);
    }
}

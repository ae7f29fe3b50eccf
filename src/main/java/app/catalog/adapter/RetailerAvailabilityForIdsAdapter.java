/*
 * Maps the response holding "getRetailerAvailabilityForIds" to a RetailerAvailabilityData. It
 * holds a list of entries that StockAdapter parses one by one. read loops only while selectName
 * reports index 0, so an absent key gives a null list. write emits the key and the list through
 * the same wrapper chain around a ListAdapter of StockAdapter.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.AdapterWrappers;

import app.catalog2.RetailerAvailabilityData;
import app.events.AdapterContext;
import collections.ListFactory;
import api.Adapter;
import api.ListAdapter;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RetailerAvailabilityForIdsAdapter implements Adapter {
    public static final RetailerAvailabilityForIdsAdapter INSTANCE = new RetailerAvailabilityForIdsAdapter();
    public static final List<String> FIELD_NAMES = ListFactory.listOf("getRetailerAvailabilityForIds");

    @Override
    public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List list = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // The chain is rebuilt for each matching key. A repeated key replaces the earlier list
            // rather than adding to it.
            list = (List) AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(StockAdapter.INSTANCE, false)))).read(jsonReader, adapterContext);
        }
        return new RetailerAvailabilityData(list);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) {
        RetailerAvailabilityData value = (RetailerAvailabilityData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        jsonWriter.name("getRetailerAvailabilityForIds");
        AdapterWrappers.notNull(AdapterWrappers.nullable(AdapterWrappers.notNull(new ListAdapter(StockAdapter.INSTANCE, false)))).write(jsonWriter, value.getRetailerAvailabilityForIds, adapterContext);
    }
}

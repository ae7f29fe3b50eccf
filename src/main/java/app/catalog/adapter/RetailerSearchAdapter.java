/*
 * Reads and writes RetailerSearchData, whose single getRetailerSearch field holds a RetailerSearch
 * handled by RetailersAdapter through the e4_2 helpers. It is the outermost step of the chain
 * RetailerSearchData, RetailerSearch, RetailerWithDistance, RetailerDetails.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.RetailerSearch;
import app.catalog2.RetailerSearchData;

import app.events.AdapterContext;

import api.Adapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class RetailerSearchAdapter implements Adapter {
    public static final RetailerSearchAdapter INSTANCE = new RetailerSearchAdapter();
    public static final List FIELD_NAMES = Lists.listOfOne("getRetailerSearch");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        RetailerSearch retailerSearch = null;
        // Only index 0 continues the loop. A missing getRetailerSearch key leaves retailerSearch
        // null, and a duplicate key keeps the last one read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            retailerSearch = (RetailerSearch) e4_2.b(e4_2.c(RetailersAdapter.INSTANCE, false)).fromJson(reader, adapterContext);
        }
        return new RetailerSearchData(retailerSearch);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        RetailerSearchData retailerSearchData = (RetailerSearchData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(retailerSearchData, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("getRetailerSearch");
        // The same adapter chain as in fromJson is built here, so the written value can be read
        // back by fromJson.
        e4_2.b(e4_2.c(RetailersAdapter.INSTANCE, false)).toJson(writer, retailerSearchData.retailerSearch, adapterContext);
    }
}

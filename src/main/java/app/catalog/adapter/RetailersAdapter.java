/*
 * Converts a RetailerSearch, which holds a single Retailers list of RetailerWithDistance elements,
 * to and from JSON. Each element goes through DistanceRetailerAdapter, which is wrapped in a new
 * ListAdapter and the e4_2.b, e4_2.a, e4_2.b chain. The chain is rebuilt on every pass of the
 * fromJson loop and on every toJson call.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.RetailerSearch;

import app.events.AdapterContext;

import api.Adapter;
import api.ListAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class RetailersAdapter implements Adapter {
    public static final RetailersAdapter INSTANCE = new RetailersAdapter();
    public static final List FIELD_NAMES = Lists.listOfOne("Retailers");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        List retailers = null;
        // With {"Retailers":[...]}, the loop reads the list once and stops on the first selectName
        // result other than 0. With no Retailers key, the RetailerSearch holds a null list.
        while (reader.selectName(FIELD_NAMES) == 0) {
            DistanceRetailerAdapter distanceRetailerAdapter = DistanceRetailerAdapter.INSTANCE;
            ListAdapter listAdapter = new ListAdapter(distanceRetailerAdapter, false);
            retailers = (List) e4_2.b(e4_2.a(e4_2.b(listAdapter))).fromJson(reader, adapterContext);
        }
        return new RetailerSearch(retailers);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        RetailerSearch retailerSearch = (RetailerSearch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(retailerSearch, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("Retailers");
        DistanceRetailerAdapter distanceRetailerAdapter = DistanceRetailerAdapter.INSTANCE;
        ListAdapter listAdapter = new ListAdapter(distanceRetailerAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(listAdapter))).toJson(writer, retailerSearch.retailers, adapterContext);
    }
}

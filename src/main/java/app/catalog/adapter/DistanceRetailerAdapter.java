/*
 * Converts a RetailerWithDistance (a nullable Double distance, a unit string and a nested
 * RetailerDetails) to and from JSON. The nested retailer is delegated to RetailerInfoAdapter
 * through the e4_2 helpers, and RetailersAdapter in turn uses this INSTANCE as the element adapter
 * for its Retailers list. Both directions follow the order of FIELD_NAMES.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.RetailerDetails;
import app.catalog2.RetailerWithDistance;

import app.events.AdapterContext;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class DistanceRetailerAdapter implements Adapter {
    public static final DistanceRetailerAdapter INSTANCE = new DistanceRetailerAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"Distance", "Unit", "Retailer"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Double distance = null;
        String unit = null;
        RetailerDetails retailer = null;
        while (true) {
            // The nested ifs act as a switch on the index: 0 reads Distance, 1 reads Unit, 2 reads
            // Retailer, and any other value returns the object built so far. For
            // {"Distance":2.5,"Unit":"km"}, the result holds 2.5, "km" and a null retailer.
            int t0 = reader.selectName(FIELD_NAMES);
            if (t0 != 0) {
                if (t0 != 1) {
                    if (t0 != 2) {
                        return new RetailerWithDistance(distance, unit, retailer);
                    }
                    retailer = (RetailerDetails) e4_2.b(e4_2.c(RetailerInfoAdapter.INSTANCE, false)).fromJson(reader, adapterContext);
                } else {
                    unit = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                }
            } else {
                distance = (Double) Adapters.nullableDoubleAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        RetailerWithDistance retailerWithDistance = (RetailerWithDistance) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(retailerWithDistance, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("Distance");
        NullableAdapter doubleAdapter = Adapters.nullableDoubleAdapter;
        CustomScalarAdapters scalarAdapters = CustomScalarAdapters.DEFAULT;
        // All three names are written unconditionally, whatever their values. Distance goes
        // through the double adapter, and the unit reuses the same default scalar adapters.
        doubleAdapter.write(writer, scalarAdapters, retailerWithDistance.distance);
        writer.name("Unit");
        Adapters.nullableStringAdapter.write(writer, scalarAdapters, retailerWithDistance.unit);
        writer.name("Retailer");
        // The retailer is written through the same RetailerInfoAdapter chain that fromJson uses,
        // and it receives the caller's adapterContext.
        e4_2.b(e4_2.c(RetailerInfoAdapter.INSTANCE, false)).toJson(writer, retailerWithDistance.retailer, adapterContext);
    }
}

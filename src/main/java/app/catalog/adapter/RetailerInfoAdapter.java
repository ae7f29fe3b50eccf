/*
 * Converts RetailerDetails, the record nested inside each RetailerWithDistance, to and from JSON.
 * Address and Contact are delegated to AddressAdapter and ContactAdapter, each placed in a
 * ListAdapter and one e4_2.b call. Names is a list of nullable strings whose null case is handled
 * inline, and the three remaining fields are nullable strings. fromJson fills locals by selectName
 * index until an index outside 0 to 5 comes back, and toJson writes all six keys in FIELD_NAMES
 * order.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.Address;
import app.catalog2.Contact;
import app.catalog2.RetailerDetails;

import app.events.AdapterContext;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ListAdapter;
import api.NullableAdapter;
import api.ValueListAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class RetailerInfoAdapter implements Adapter {
    public static final RetailerInfoAdapter INSTANCE = new RetailerInfoAdapter();
    /**
     * The nested ifs in fromJson test these positions one by one, so Address is 0 and RetailerType
     * is 5. Adding a seventh name without a branch for index 6 would make that key end the read
     * early.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"Address", "Contact", "Names", "PartnerType", "RetailerId", "RetailerType"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        Address address = null;
        Contact contact = null;
        List names = null;
        String partnerType = null;
        String retailerId = null;
        String retailerType = null;
        while (true) {
            // For {"RetailerId":"r1","Names":["A",null]}, the loop takes index 4 to set retailerId
            // and index 2 to read the names list. It then returns with address, contact,
            // partnerType and retailerType null.
            int t0 = reader.selectName(FIELD_NAMES);
            if (t0 != 0) {
                if (t0 != 1) {
                    if (t0 != 2) {
                        if (t0 != 3) {
                            if (t0 != 4) {
                                if (t0 != 5) {
                                    return new RetailerDetails(address, contact, names, partnerType, retailerId, retailerType);
                                }
                                retailerType = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                            } else {
                                retailerId = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                            }
                        } else {
                            partnerType = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                        }
                    } else {
                        // This builds a list of nullable strings. The check that follows throws
                        // IllegalStateException if Adapters.list returns an adapter that is
                        // already a NullableAdapter, because the null case is handled by hand just
                        // below.
                        ValueListAdapter namesAdapter = Adapters.list(Adapters.nullableStringAdapter);
                        if (((Object) namesAdapter) instanceof NullableAdapter) {
                            throw new IllegalStateException("The adapter is already nullable".toString());
                        }
                        CustomScalarAdapters scalarAdapters = CustomScalarAdapters.DEFAULT;
                        Intrinsics.checkNotNullParameter(scalarAdapters, "customScalarAdapters");
                        Object namesValue;
                        // a JSON null is consumed and leaves the names null
                        if (reader.peek() == 10) {
                            reader.nextNull();
                            namesValue = null;
                        } else {
                            namesValue = namesAdapter.read(reader, scalarAdapters);
                        }
                        // The cast accepts null, so names stays null both for an explicit JSON
                        // null and when the key is absent.
                        names = (List) namesValue;
                    }
                } else {
                    // Contact is read through a ListAdapter over ContactAdapter and then one
                    // e4_2.b call, the same shape used for Address at index 0.
                    ListAdapter listAdapter = new ListAdapter(ContactAdapter.INSTANCE, false);
                    contact = (Contact) e4_2.b(listAdapter).fromJson(reader, adapterContext);
                }
            } else {
                ListAdapter listAdapter2 = new ListAdapter(AddressAdapter.INSTANCE, false);
                address = (Address) e4_2.b(listAdapter2).fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        RetailerDetails retailerDetails = (RetailerDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(retailerDetails, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("Address");
        ListAdapter listAdapter = new ListAdapter(AddressAdapter.INSTANCE, false);
        e4_2.b(listAdapter).toJson(writer, retailerDetails.address, adapterContext);
        writer.name("Contact");
        ListAdapter listAdapter2 = new ListAdapter(ContactAdapter.INSTANCE, false);
        e4_2.b(listAdapter2).toJson(writer, retailerDetails.contact, adapterContext);
        writer.name("Names");
        NullableAdapter stringAdapter = Adapters.nullableStringAdapter;
        // Writing mirrors the read path: the same list adapter is built and checked, a null names
        // list becomes nullValue(), and a non-null list is handed to namesAdapter.
        ValueListAdapter namesAdapter = Adapters.list(stringAdapter);
        if (((Object) namesAdapter) instanceof NullableAdapter) {
            throw new IllegalStateException("The adapter is already nullable".toString());
        }
        CustomScalarAdapters customScalarAdapters = CustomScalarAdapters.DEFAULT;
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = retailerDetails.names;
        if (list == null) {
            writer.nullValue();
        } else {
            namesAdapter.write(writer, customScalarAdapters, list);
        }
        writer.name("PartnerType");
        // The remaining three strings reuse stringAdapter and the same scalar adapters set up for
        // Names.
        stringAdapter.write(writer, customScalarAdapters, retailerDetails.partnerType);
        writer.name("RetailerId");
        stringAdapter.write(writer, customScalarAdapters, retailerDetails.retailerId);
        writer.name("RetailerType");
        stringAdapter.write(writer, customScalarAdapters, retailerDetails.retailerType);
    }
}

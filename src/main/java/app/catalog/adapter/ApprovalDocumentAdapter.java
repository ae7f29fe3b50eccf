/*
 * Converts an Approval to and from JSON as seven string fields, using one shared INSTANCE and a
 * fixed FIELD_NAMES list that drives both directions. fromJson loops over the keys the reader
 * reports and stores each matched value in a local. It builds the Approval when selectName returns
 * an index outside 0 to 6. toJson writes the same seven names in list order, each through the
 * nullable string adapter. Every field may be null, so a key that is absent from the input leaves
 * that constructor argument null.
 */
package app.catalog.adapter;

import app.catalog2.Approval;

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

public final class ApprovalDocumentAdapter implements Adapter {
    public static final ApprovalDocumentAdapter INSTANCE = new ApprovalDocumentAdapter();
    /**
     * Order matters here: fromJson maps the index that selectName returns onto these positions, so
     * index 4 means "approvalNumber", the only key starting in lowercase. Reordering this list
     * without reordering the switch cases would put values into the wrong fields.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"Filename", "Name", "Url", "Description", "approvalNumber", "ValidFrom", "ValidTo"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String filename = null;
        String name = null;
        String url = null;
        String description = null;
        String approvalNumber = null;
        String validFrom = null;
        String validTo = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. For input
        // {"Name":"A","Url":null}, the loop sets name to "A" and url to null. It returns on the
        // next selectName result outside 0 to 6, with the other five fields still null.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    filename = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 1:
                    name = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 2:
                    url = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 3:
                    description = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 4:
                    approvalNumber = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 5:
                    validFrom = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                case 6:
                    validTo = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
                    break;
                default:
                    return new Approval(filename, name, url, description, approvalNumber, validFrom, validTo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        // The cast runs before the null checks, so a null value passes the cast and is then
        // rejected with an exception by checkNotNullParameter.
        Approval approval = (Approval) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(approval, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("Filename");
        NullableAdapter stringAdapter = Adapters.nullableStringAdapter;
        CustomScalarAdapters scalarAdapters = CustomScalarAdapters.DEFAULT;
        stringAdapter.write(writer, scalarAdapters, approval.Filename);
        writer.name("Name");
        stringAdapter.write(writer, scalarAdapters, approval.Name);
        writer.name("Url");
        stringAdapter.write(writer, scalarAdapters, approval.Url);
        writer.name("Description");
        stringAdapter.write(writer, scalarAdapters, approval.Description);
        writer.name("approvalNumber");
        stringAdapter.write(writer, scalarAdapters, approval.ApprovalNumber);
        writer.name("ValidFrom");
        stringAdapter.write(writer, scalarAdapters, approval.ValidFrom);
        writer.name("ValidTo");
        stringAdapter.write(writer, scalarAdapters, approval.ValidTo);
    }
}

/*
 * Converts an AdditionalDocument, made of four nullable strings for file name, name, URL and
 * description, to and from JSON. fromJson collects values in locals while selectName reports
 * indices 0 to 3, and builds the object on any other index. toJson emits the same four keys in the
 * order of FIELD_NAMES. These four keys and their handling match the first four of
 * ApprovalDocumentAdapter.
 */
package app.catalog.adapter;

import app.catalog2.AdditionalDocument;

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

public final class MediaFileAdapter implements Adapter {
    public static final MediaFileAdapter INSTANCE = new MediaFileAdapter();
    /**
     * Positions 0 to 3 are the case labels in fromJson. Adding a fifth name without a matching
     * case would send index 4 to the default branch, which returns before the remaining keys are
     * read.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"Filename", "Name", "Url", "Description"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String filename = null;
        String name = null;
        String url = null;
        String description = null;
        // Every local starts null and is set only when its key is seen, so {"Url":"u"} yields an
        // AdditionalDocument with only the URL set. A repeated key keeps the last value.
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
                default:
                    return new AdditionalDocument(filename, name, url, description);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        // A null value survives the cast and is then rejected by the checkNotNullParameter call
        // that follows.
        AdditionalDocument additionalDocument = (AdditionalDocument) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(additionalDocument, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("Filename");
        NullableAdapter stringAdapter = Adapters.nullableStringAdapter;
        CustomScalarAdapters scalarAdapters = CustomScalarAdapters.DEFAULT;
        stringAdapter.write(writer, scalarAdapters, additionalDocument.Filename);
        writer.name("Name");
        stringAdapter.write(writer, scalarAdapters, additionalDocument.Name);
        writer.name("Url");
        stringAdapter.write(writer, scalarAdapters, additionalDocument.Url);
        writer.name("Description");
        stringAdapter.write(writer, scalarAdapters, additionalDocument.Description);
    }
}

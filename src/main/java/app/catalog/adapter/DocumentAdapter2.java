/*
 * Reads and writes a Medium1 value as a JSON object of five optional strings: Filename, Format,
 * OutputType, Url and NameConvention. fromJson fills locals by the index selectName reports
 * against FIELD_NAMES and constructs Medium1 when an index outside 0..4 appears. toJson emits the
 * names in the same list order. Every field passes through the nullable string adapter, so a JSON
 * null and a missing key both leave the field null.
 */
package app.catalog.adapter;

import app.catalog2.Medium1;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DocumentAdapter2 implements Adapter {
    public static final DocumentAdapter2 INSTANCE = new DocumentAdapter2();
    /**
     * Url comes before NameConvention here, unlike the order in MediaAdapter's list, so index 3 is
     * Url and index 4 is NameConvention. Reordering this list changes which variable each index
     * fills.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"Filename", "Format", "OutputType", "Url", "NameConvention"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String filename = null;
        String format = null;
        String outputType = null;
        String url = null;
        String nameConvention = null;
        // A key that appears twice keeps its last value, because each branch simply reassigns its
        // variable.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                filename = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 1) {
                format = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 2) {
                outputType = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 3) {
                url = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index != 4) {
                // The constructor takes the values in list order, with url before nameConvention.
                return new Medium1(filename, format, outputType, url, nameConvention);
            } else {
                nameConvention = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        Medium1 document = (Medium1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(document, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Names are written unconditionally, one per field.
        writer.name("Filename");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, document.filename);
        writer.name("Format");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, document.format);
        writer.name("OutputType");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, document.outputType);
        writer.name("Url");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, document.url);
        writer.name("NameConvention");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, document.nameConvention);
    }
}

/*
 * Serializes a Medium value as a JSON object of six optional strings and parses it back. fromJson
 * loops on selectName against FIELD_NAMES and stores each matched string in its own local. It
 * returns a new Medium at the first index outside 0..5. toJson writes the same six names in list
 * order. ProductAdapter3 reaches this class as the element adapter of its Media list.
 */
package app.catalog.adapter;

import app.catalog2.Medium;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaAdapter implements Adapter {
    public static final MediaAdapter INSTANCE = new MediaAdapter();
    /**
     * NameConvention sits at index 3 and Url at index 4, the reverse of DocumentAdapter2's order,
     * and videoId at index 5 exists only here. The Medium constructor takes its arguments in this
     * same order.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"Filename", "Format", "OutputType", "NameConvention", "Url", "videoId"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String filename = null;
        String format = null;
        String outputType = null;
        String nameConvention = null;
        String url = null;
        String videoId = null;
        // Example: {"Url":"u","videoId":"v"} sets url at index 4 and videoId at index 5, so the
        // result is Medium(null, null, null, null, "u", "v").
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                filename = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 1) {
                format = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 2) {
                outputType = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 3) {
                nameConvention = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index == 4) {
                url = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index != 5) {
                return new Medium(filename, format, outputType, nameConvention, url, videoId);
            } else {
                // Index 5 reaches this else branch because every other unmatched index has already
                // returned above.
                videoId = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        Medium media = (Medium) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(media, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Each name is written even for a null field, which keeps the output shape fixed at six
        // keys.
        writer.name("Filename");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, media.filename);
        writer.name("Format");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, media.format);
        writer.name("OutputType");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, media.outputType);
        writer.name("NameConvention");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, media.nameConvention);
        writer.name("Url");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, media.url);
        writer.name("videoId");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, media.videoId);
    }
}

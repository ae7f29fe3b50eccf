/*
 * Converts an AssemblyMedium, made of a nullable name and a Media list, to and from JSON. The
 * list's elements go through FileInfoAdapter, which is wrapped in a new ListAdapter and then in a
 * chain of e4_2 calls. Both directions build that chain afresh each time the Media key is handled.
 */
package app.catalog.adapter;

import com.google.android.gms.internal.measurement.e4_2;

import app.catalog2.AssemblyMedium;

import app.events.AdapterContext;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ListAdapter;

import json.JsonReader;
import json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import java.util.List;

public final class MediaGroupAdapter implements Adapter {
    public static final MediaGroupAdapter INSTANCE = new MediaGroupAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"Name", "Media"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String name = null;
        List media = null;
        while (true) {
            // Index 0 reads Name, index 1 reads Media, and anything else returns the
            // AssemblyMedium. A missing Media key leaves media null.
            int t0 = reader.selectName(FIELD_NAMES);
            if (t0 != 0) {
                if (t0 != 1) {
                    return new AssemblyMedium(name, media);
                }
                FileInfoAdapter fileInfoAdapter = FileInfoAdapter.INSTANCE;
                ListAdapter listAdapter = new ListAdapter(fileInfoAdapter, false);
                media = (List) e4_2.b(e4_2.a(e4_2.b(listAdapter))).fromJson(reader, adapterContext);
            } else {
                name = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value, AdapterContext adapterContext) {
        AssemblyMedium assemblyMedium = (AssemblyMedium) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(assemblyMedium, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("Name");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, assemblyMedium.Name);
        writer.name("Media");
        FileInfoAdapter fileInfoAdapter = FileInfoAdapter.INSTANCE;
        // The write side builds the same FileInfoAdapter chain as the read side, so that what
        // toJson writes for Media can be read back by fromJson.
        ListAdapter listAdapter = new ListAdapter(fileInfoAdapter, false);
        e4_2.b(e4_2.a(e4_2.b(listAdapter))).toJson(writer, assemblyMedium.Media, adapterContext);
    }
}

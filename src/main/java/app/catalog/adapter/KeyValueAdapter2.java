/*
 * Converts between a TextList holding one key and one value and a JSON object with the string keys
 * Key and Value. It reads the keys in any order and writes them as Key then Value.
 */
package app.catalog.adapter;

import app.catalog2.TextList;
import app.events.AdapterContext;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeyValueAdapter2 implements Adapter {
    public static final KeyValueAdapter2 INSTANCE = new KeyValueAdapter2();
    /**
     * The list order fixes the indexes: Key is 0 and Value is 1.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"Key", "Value"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        String key = null;
        String value = null;
        // Index 0 stores the key, index 1 stores the value, and any other index ends the loop. For
        // {"Value":"x"} the result is TextList(null, "x").
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                key = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            } else if (index != 1) {
                return new TextList(key, value);
            } else {
                value = (String) Adapters.nullableStringAdapter.read(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj, AdapterContext adapterContext) {
        TextList keyValue = (TextList) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(keyValue, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Both names are written even when the strings are null, each routed through the nullable
        // string adapter.
        writer.name("Key");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, keyValue.key);
        writer.name("Value");
        Adapters.nullableStringAdapter.write(writer, CustomScalarAdapters.DEFAULT, keyValue.value);
    }
}

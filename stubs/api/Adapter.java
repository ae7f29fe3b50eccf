// Thin stand-in under the invented name api.Adapter (Apollo 3 com.apollographql.apollo3.api.Adapter): read/fromJson and write/toJson with (writer, value, context), each pair falling back on the other; the real members hand on to them.
package api;

import app.events.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    default T read(JsonReader reader, AdapterContext adapterContext) {
        return fromJson(reader, adapterContext);
    }

    default T fromJson(JsonReader reader, AdapterContext adapterContext) {
        return read(reader, adapterContext);
    }

    default void write(JsonWriter writer, T value, AdapterContext adapterContext) {
        toJson(writer, value, adapterContext);
    }

    default void toJson(JsonWriter writer, T value, AdapterContext adapterContext) {
        write(writer, value, adapterContext);
    }

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(new JsonReader(reader), new AdapterContext(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(new JsonWriter(writer), value, new AdapterContext(customScalarAdapters));
    }
}

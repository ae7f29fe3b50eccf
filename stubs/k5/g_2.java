// Thin stand-in under the obfuscated name k5.g_2 (Apollo 3 com.apollographql.apollo3.api.Adapter): a = fromJson, g = toJson with (writer, value, customScalarAdapters); the real members hand on to them.
package k5;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface g_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T a(o5.d_2 reader, i_2 customScalarAdapters);

    void g(o5.e_2 writer, T value, i_2 customScalarAdapters);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(AdapterBridge.readerOf(reader), new app.events.AdapterContext(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        g(AdapterBridge.writerOf(writer), value, new app.events.AdapterContext(customScalarAdapters));
    }
}

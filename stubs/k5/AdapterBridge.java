// Helper for the Apollo 3 adapter stand-ins (k5.*, api.*, graphql.*, scalars.*, AdapterWrappers): one object holding a real com.apollographql.apollo3.api.Adapter and answering to every name the callers use for fromJson/toJson.
package k5;

import app.events.AdapterContext;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public class AdapterBridge<T> implements g_2<T>, a_2<T>, api.Adapter<T>, scalars.ScalarAdapter<T>, graphql.ValueAdapter<T> {
    public final Adapter<T> real;

    public AdapterBridge(Adapter<T> real) {
        this.real = real;
    }

    /** The real Apollo adapter behind any of the callers' adapter objects. */
    @SuppressWarnings("unchecked")
    public static <T> Adapter<T> realOf(Object adapter) {
        if (adapter instanceof AdapterBridge) {
            return ((AdapterBridge<T>) adapter).real;
        }
        return (Adapter<T>) adapter;
    }

    public static RuntimeException sneaky(Throwable t) {
        AdapterBridge.<RuntimeException>throwAs(t);
        return new RuntimeException(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwAs(Throwable t) throws E {
        throw (E) t;
    }

    /** The root field Apollo asks a query for: a plain "data" field of type Query (used by the normalized cache only). */
    public static com.apollographql.apollo3.api.CompiledField queryRootField() {
        // Unlike the root field of an Apollo-generated query, which carries the operation's
        // selections, this field has none, so anything that walks it, such as normalizing a
        // response into the cache, finds no fields below "data".
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build();
    }

    public static o5.d_2 readerOf(JsonReader reader) {
        return new json.JsonReader(reader);
    }

    public static o5.e_2 writerOf(JsonWriter writer) {
        return new json.JsonWriter(writer);
    }

    // --- the real Apollo members ---
    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return real.fromJson(reader, customScalarAdapters);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            real.toJson(writer, customScalarAdapters, value);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    // --- fromJson under the callers' names ---
    public final T fromJson(o5.d_2 reader, i_2 customScalarAdapters) {
        return fromJson(reader.real, i_2.unwrap(customScalarAdapters));
    }

    @Override
    public final T a(o5.d_2 reader, i_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    public final T q(o5.d_2 reader, i_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    public final T b(o5.d_2 reader, i_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    public final T read(o5.d_2 reader, i_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    public final T read(json.JsonReader reader, AdapterContext adapterContext) {
        return fromJson((o5.d_2) reader, adapterContext);
    }

    @Override
    public final T fromJson(json.JsonReader reader, AdapterContext adapterContext) {
        return fromJson((o5.d_2) reader, adapterContext);
    }

    // --- toJson under the callers' names: (writer, value, context) ---
    public final void toJson(o5.e_2 writer, T value, i_2 customScalarAdapters) {
        toJson(writer.real, i_2.unwrap(customScalarAdapters), value);
    }

    @Override
    public final void g(o5.e_2 writer, T value, i_2 customScalarAdapters) {
        toJson(writer, value, customScalarAdapters);
    }

    public final void c(o5.e_2 writer, T value, i_2 customScalarAdapters) {
        toJson(writer, value, customScalarAdapters);
    }

    public final void write(o5.e_2 writer, T value, i_2 customScalarAdapters) {
        toJson(writer, value, customScalarAdapters);
    }

    @Override
    public final void write(json.JsonWriter writer, T value, AdapterContext adapterContext) {
        toJson((o5.e_2) writer, value, adapterContext);
    }

    @Override
    public final void toJson(json.JsonWriter writer, T value, AdapterContext adapterContext) {
        toJson((o5.e_2) writer, value, adapterContext);
    }

    // --- toJson under the callers' names: (writer, context, value), Apollo's order ---
    @Override
    public final void c(o5.e_2 writer, i_2 customScalarAdapters, T value) {
        toJson(writer, value, customScalarAdapters);
    }

    @Override
    public final void write(o5.e_2 writer, i_2 customScalarAdapters, T value) {
        toJson(writer, value, customScalarAdapters);
    }
}

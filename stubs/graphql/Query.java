// Thin stand-in under the invented name graphql.Query (Apollo 3 com.apollographql.apollo3.api.Query): callers write serializeVariables with a withDefaultValues flag; the real two-argument form hands on to it.
package graphql;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings("rawtypes")
public interface Query extends com.apollographql.apollo3.api.Query, k5.u_2 {
    /** document, under the name the response logger calls. */
    @Override
    default String e() {
        return document();
    }

    void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException;

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        serializeVariables(writer, customScalarAdapters, false);
    }

    @Override
    default CompiledField rootField() {
        return k5.AdapterBridge.queryRootField();
    }
}

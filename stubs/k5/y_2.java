// Thin stand-in under the obfuscated name k5.y_2 (Apollo 3 com.apollographql.apollo3.api.Query): a = name, b = adapter, c = serializeVariables(writer, customScalarAdapters, withDefaultValues), d = id, e = document; the real members hand on to them.
package k5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface y_2 extends com.apollographql.apollo3.api.Query, u_2 {
    String a();

    Object b();

    /** serializeVariables; callers implement this form or the o5.JsonWriter form below. */
    default void c(o5.e_2 writer, i_2 customScalarAdapters, boolean withDefaultValues) {
    }

    default void c(o5.JsonWriter writer, k5.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    }

    String d();

    String e();

    @Override
    default String name() {
        return a();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default Adapter adapter() {
        return AdapterBridge.realOf(b());
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        o5.JsonWriter w = new o5.JsonWriter(writer);
        k5.CustomScalarAdapters c = new k5.CustomScalarAdapters(customScalarAdapters);
        c((o5.e_2) w, (i_2) c, false);
        c(w, c, false);
    }

    @Override
    default CompiledField rootField() {
        return AdapterBridge.queryRootField();
    }
}

// Thin stand-in under the invented name graphql.BuiltinAdapters (Apollo 3 com.apollographql.apollo3.api.Adapters): the real built-in adapters behind k5.AdapterBridge, and present(x) = PresentAdapter(x) taking a graphql.PresentInput.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import k5.AdapterBridge;

/**
 * Exposes Apollo 3's built-in adapters through k5.AdapterBridge; present() differs from Apollo's
 * by taking graphql.PresentInput rather than Optional.Present, wrapping each value read and
 * unwrapping toOptional() before writing.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuiltinAdapters {
    public static final scalars.ScalarAdapter ANY = new AdapterBridge(Adapters.AnyAdapter);
    public static final scalars.ScalarAdapter STRING = new AdapterBridge(Adapters.StringAdapter);
    public static final scalars.ScalarAdapter BOOLEAN = new AdapterBridge(Adapters.BooleanAdapter);
    public static final AdapterBridge NULLABLE_STRING = new AdapterBridge(Adapters.NullableStringAdapter);
    public static final AdapterBridge NULLABLE_INT = new AdapterBridge(Adapters.NullableIntAdapter);
    public static final AdapterBridge NULLABLE_BOOLEAN = new AdapterBridge(Adapters.NullableBooleanAdapter);

    private BuiltinAdapters() {
    }

    /** Adapters.present(adapter), for graphql.PresentInput values. */
    public static AdapterBridge<PresentInput> present(Object adapter) {
        final PresentAdapter<Object> real = new PresentAdapter<Object>(AdapterBridge.realOf(adapter));
        return new AdapterBridge<PresentInput>(new Adapter<PresentInput>() {
            @Override
            public PresentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                return new PresentInput(real.fromJson(reader, customScalarAdapters).getValue());
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresentInput value) throws IOException {
                real.toJson(writer, customScalarAdapters, (Optional.Present<Object>) value.toOptional());
            }
        });
    }
}

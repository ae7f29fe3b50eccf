package inputs;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Map;

/**
 * The adapter of a GraphQL input object type, as generated for operation variables. FILTER is the
 * filter input of searchFactFinderNg (its filters and extraFilters lists). The app builds no filter
 * values itself, so a value is written as it is given: a map of field names to values, each as JSON.
 * Input types are never read from a response.
 */
public final class InputObjectAdapter implements Adapter<Object> {
    public static final InputObjectAdapter FILTER = new InputObjectAdapter("Filter");

    public final String typeName;

    private InputObjectAdapter(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The object itself is opened and closed by the ObjectAdapter around this one.
        for (Map.Entry<?, ?> field : ((Map<?, ?>) value).entrySet()) {
            writer.name(String.valueOf(field.getKey()));
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, field.getValue());
        }
    }
}

/*
 * Wraps one Apollo adapter for FacetType in a k5.AdapterBridge, so that responses and variables
 * convert between the enum and its string form.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import types.FacetType;

/** The generated adapters of the app's GraphQL enums: facetTypeAdapter reads and writes FacetType by its raw value. */
public final class ScalarAdapters {
    public static final k5.AdapterBridge<FacetType> facetTypeAdapter = new k5.AdapterBridge<FacetType>(new Adapter<FacetType>() {
        @Override
        public FacetType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Reads the next JSON value as a string and maps it through FacetType.safeValueOf.
            return FacetType.safeValueOf(reader.nextString());
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FacetType value) throws IOException {
            // Writes the enum's rawValue string; a null value is dereferenced here and throws.
            writer.value(value.rawValue);
        }
    });

    private ScalarAdapters() {
    }
}

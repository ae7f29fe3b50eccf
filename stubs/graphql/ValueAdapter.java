// Thin stand-in under the invented name graphql.ValueAdapter (an Apollo 3 com.apollographql.apollo3.api.Adapter written as (writer, value, customScalarAdapters)): k5.AdapterBridge implements it.
package graphql;

public interface ValueAdapter<T> {
    void write(o5.e_2 writer, T value, k5.i_2 customScalarAdapters);
}

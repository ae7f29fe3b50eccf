// Thin stand-in under the invented name api.ScalarAdapter (an Apollo 3 com.apollographql.apollo3.api.Adapter as Adapters hands it out): read = fromJson, write = toJson; k5.AdapterBridge implements it.
package api;

public interface ScalarAdapter<T> {
    T read(o5.d_2 reader, k5.i_2 customScalarAdapters);

    void write(o5.e_2 writer, k5.i_2 customScalarAdapters, T value);
}

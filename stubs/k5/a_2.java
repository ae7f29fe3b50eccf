// Thin stand-in under the obfuscated name k5.a_2 (an Apollo 3 com.apollographql.apollo3.api.Adapter as Adapters hands it out): q = fromJson, c = toJson; k5.AdapterBridge implements it.
package k5;

public interface a_2<T> {
    T q(o5.d_2 reader, i_2 customScalarAdapters);

    void c(o5.e_2 writer, i_2 customScalarAdapters, T value);
}

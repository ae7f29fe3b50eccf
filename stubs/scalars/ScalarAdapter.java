// Thin stand-in under the invented name scalars.ScalarAdapter (an Apollo 3 com.apollographql.apollo3.api.Adapter as graphql.BuiltinAdapters hands it out): write = toJson(writer, customScalarAdapters, value); k5.AdapterBridge implements it.
package scalars;

public interface ScalarAdapter<T> extends api.ScalarAdapter<T> {
}

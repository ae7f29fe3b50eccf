// Thin stand-in under the name k5.CustomScalarAdapters (Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters): the k5.i_2 wrapper; c is CustomScalarAdapters.Empty.
package k5;

public class CustomScalarAdapters extends i_2 {
    public static final CustomScalarAdapters c = new CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}

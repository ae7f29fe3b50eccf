// Thin stand-in under the invented name graphql.ScalarAdapters (Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters): the k5.i_2 wrapper; DEFAULT is CustomScalarAdapters.Empty.
package graphql;

public class ScalarAdapters extends k5.i_2 {
    public static final ScalarAdapters DEFAULT = new ScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);

    public ScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}

// Thin stand-in under the invented name api.CustomScalarAdapters (Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters): the k5.i_2 wrapper; DEFAULT is CustomScalarAdapters.Empty.
package api;

public class CustomScalarAdapters extends k5.i_2 {
    public static final CustomScalarAdapters DEFAULT = new CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}

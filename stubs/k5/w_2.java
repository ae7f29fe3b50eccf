// Thin stand-in under the obfuscated name k5.w_2 (Apollo 3 com.apollographql.apollo3.api.Optional.Present(value), as the Kotlin callers build it): the graphql.PresentInput stand-in.
package k5;

public class w_2 extends graphql.PresentInput {
    public w_2(Object value) {
        super(value);
    }
}

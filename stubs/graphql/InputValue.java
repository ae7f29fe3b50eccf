// Thin stand-in under the invented name graphql.InputValue (Apollo 3 com.apollographql.apollo3.api.Optional): PresentInput or AbsentInput; toOptional() gives the real Optional.
package graphql;

public abstract class InputValue {
    InputValue() {
    }

    public abstract com.apollographql.apollo3.api.Optional<Object> toOptional();
}

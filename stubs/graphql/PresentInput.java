// Thin stand-in under the invented name graphql.PresentInput (Apollo 3 com.apollographql.apollo3.api.Optional.Present): value, equals/hashCode/toString as the real data class.
package graphql;

public class PresentInput extends InputValue {
    public final Object value;

    public PresentInput(Object value) {
        this.value = value;
    }

    @Override
    public com.apollographql.apollo3.api.Optional<Object> toOptional() {
        return new com.apollographql.apollo3.api.Optional.Present<Object>(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentInput && java.util.Objects.equals(value, ((PresentInput) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}

// Thin stand-in under the invented name graphql.AbsentInput (Apollo 3 com.apollographql.apollo3.api.Optional.Absent): the one INSTANCE.
package graphql;

public final class AbsentInput extends InputValue {
    public static final AbsentInput INSTANCE = new AbsentInput();

    private AbsentInput() {
    }

    @Override
    public com.apollographql.apollo3.api.Optional<Object> toOptional() {
        return com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}

// Thin stand-in under the obfuscated name k5.q_2 (Apollo 3 com.apollographql.apollo3.api.NullableAdapter): hands on to the real NullableAdapter.
package k5;

public class q_2<T> extends AdapterBridge<T> {
    public q_2(Object wrapped) {
        super(new com.apollographql.apollo3.api.NullableAdapter<T>(AdapterBridge.<T>realOf(wrapped)));
    }
}

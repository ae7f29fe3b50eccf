// Thin stand-in under the obfuscated name k5.s_2 (Apollo 3 com.apollographql.apollo3.api.ObjectAdapter(wrapped, buffered)): hands on to the real ObjectAdapter.
package k5;

public class s_2<T> extends AdapterBridge<T> {
    public s_2(Object wrapped, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<T>(AdapterBridge.<T>realOf(wrapped), buffered));
    }
}

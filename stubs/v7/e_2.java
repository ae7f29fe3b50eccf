// Thin stand-in under the obfuscated name v7.e_2 (an Apollo 3 built-in com.apollographql.apollo3.api.Adapter, as k5.b_2.d is typed): k5.AdapterBridge.
package v7;

public class e_2<T> extends k5.AdapterBridge<T> {
    public e_2(com.apollographql.apollo3.api.Adapter<T> real) {
        super(real);
    }
}

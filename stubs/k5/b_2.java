// Thin stand-in under the obfuscated name k5.b_2 (Apollo 3 com.apollographql.apollo3.api.Adapters): fields are the built-in adapters, a(x) is Adapters.list(x).
package k5;

import com.apollographql.apollo3.api.Adapters;

public final class b_2 {
    /** StringAdapter */
    public static final v7.e_2<Object> a = new v7.e_2(Adapters.StringAdapter);
    /** AnyAdapter */
    public static final v7.e_2<Object> d = new v7.e_2<Object>(Adapters.AnyAdapter);
    /** NullableStringAdapter */
    public static final q_2 e = new q_2(Adapters.StringAdapter);
    /** NullableDoubleAdapter */
    public static final q_2 f = new q_2(Adapters.DoubleAdapter);
    /** NullableIntAdapter */
    public static final q_2 g = new q_2(Adapters.IntAdapter);
    /** NullableBooleanAdapter */
    public static final q_2 h = new q_2(Adapters.BooleanAdapter);

    private b_2() {
    }

    /** Adapters.list(adapter) */
    public static AdapterBridge a(Object adapter) {
        return new AdapterBridge(new com.apollographql.apollo3.api.ListAdapter(AdapterBridge.realOf(adapter)));
    }
}

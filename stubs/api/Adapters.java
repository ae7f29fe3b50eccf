// Thin stand-in under the invented name api.Adapters (Apollo 3 com.apollographql.apollo3.api.Adapters): the built-in adapters, and list(x) (also called notNull/nonNullable) = Adapters.list.
package api;

import k5.AdapterBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Adapters {
    public static final AdapterBridge stringAdapter = new AdapterBridge(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final AdapterBridge intAdapter = new AdapterBridge(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final NullableAdapter nullableString = new NullableAdapter(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final NullableAdapter nullableStringAdapter = nullableString;
    public static final NullableAdapter nullableInt = new NullableAdapter(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final NullableAdapter nullableIntAdapter = nullableInt;
    public static final NullableAdapter nullableDouble = new NullableAdapter(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final NullableAdapter nullableDoubleAdapter = nullableDouble;
    public static final NullableAdapter nullableBooleanAdapter = new NullableAdapter(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    private Adapters() {
    }

    /** Adapters.list(adapter) */
    public static ValueListAdapter list(Object adapter) {
        return new ValueListAdapter(adapter);
    }

    /** Adapters.list(adapter) */
    public static ValueListAdapter notNull(Object adapter) {
        return new ValueListAdapter(adapter);
    }

    /** Adapters.list(adapter) */
    public static ValueListAdapter nonNullable(Object adapter) {
        return new ValueListAdapter(adapter);
    }
}

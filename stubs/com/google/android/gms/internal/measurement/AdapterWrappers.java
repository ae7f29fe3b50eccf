// Thin stand-in under the invented name AdapterWrappers (Apollo 3 com.apollographql.apollo3.api.Adapters extension functions): notNull = nullable(), nullable = list(), adapterOf/objectAdapter = obj(buffered).
package com.google.android.gms.internal.measurement;

import k5.AdapterBridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AdapterWrappers {
    private AdapterWrappers() {
    }

    /** Adapters.nullable(adapter) */
    public static <T> k5.q_2<T> notNull(Object adapter) {
        return new k5.q_2<T>(adapter);
    }

    /** Adapters.list(adapter) */
    public static <T> api.ValueListAdapter<T> nullable(Object adapter) {
        return new api.ValueListAdapter<T>(adapter);
    }

    /** Adapters.obj(adapter, buffered) */
    public static <T> k5.s_2<T> adapterOf(Object adapter, boolean buffered) {
        return new k5.s_2<T>(adapter, buffered);
    }

    /** Adapters.obj(adapter, buffered) */
    public static <T> k5.s_2<T> objectAdapter(Object adapter, boolean buffered) {
        return new k5.s_2<T>(adapter, buffered);
    }
}

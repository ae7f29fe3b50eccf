// Thin stand-in under the invented name graphql.Adapters (Apollo 3 com.apollographql.apollo3.api.Adapters): the real built-in adapters, and list()/present() which Kotlin names -list/-present for Java.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Exposes four of Apollo 3's built-in adapters and wraps an adapter as a list or present adapter.
 */
public final class Adapters {
    public static final Adapter<String> StringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Boolean> BooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final Adapter<Object> AnyAdapter = com.apollographql.apollo3.api.Adapters.AnyAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;

    private Adapters() {
    }

    public static <T> com.apollographql.apollo3.api.ListAdapter<T> list(Adapter<T> adapter) {
        return new com.apollographql.apollo3.api.ListAdapter<T>(adapter);
    }

    public static <T> PresentAdapter<T> present(Adapter<T> adapter) {
        return new PresentAdapter<T>(adapter);
    }
}

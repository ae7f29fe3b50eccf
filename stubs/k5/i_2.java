// Thin stand-in under the obfuscated name k5.i_2 (Apollo 3 com.apollographql.apollo3.api.CustomScalarAdapters): wraps the real one; c is CustomScalarAdapters.Empty.
package k5;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public class i_2 {
    public static final i_2 c = new i_2(CustomScalarAdapters.Empty);
    public final CustomScalarAdapters real;

    public i_2() {
        this(CustomScalarAdapters.Empty);
    }

    public i_2(CustomScalarAdapters real) {
        this.real = real == null ? CustomScalarAdapters.Empty : real;
    }

    public static CustomScalarAdapters unwrap(i_2 adapters) {
        return adapters == null ? CustomScalarAdapters.Empty : adapters.real;
    }
}

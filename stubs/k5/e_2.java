// Thin stand-in under the obfuscated name k5.e_2 (Apollo 3 com.apollographql.apollo3.api.ApolloResponse): c = data, d = errors, e = extensions of the real response.
package k5;

import com.apollographql.apollo3.api.ApolloResponse;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class e_2 {
    public final ApolloResponse real;
    public final Object c;
    public final List d;
    public final Map e;

    public e_2(ApolloResponse real) {
        this.real = real;
        this.c = real.data;
        this.d = real.errors;
        this.e = real.extensions;
    }
}

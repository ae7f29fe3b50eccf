// Thin stand-in under the obfuscated name r5.b_2 (Apollo 3 com.apollographql.apollo3.interceptor.ApolloInterceptorChain): a = proceed, its response Flow handing out each real ApolloResponse as the k5.e_2 the app's interceptor reads (r5.a_2 hands them back to Apollo as the real ones).
package r5;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final ApolloInterceptorChain real;

    public b_2(ApolloInterceptorChain real) {
        this.real = real;
    }

    public <F> F a(j5.b_2 request) {
        return (F) map(real.proceed(request.real), true);
    }

    /** The flow with each ApolloResponse wrapped as k5.e_2 (toWrapper) or each k5.e_2 unwrapped; other items pass as they are. */
    public static Flow map(final Flow upstream, final boolean toWrapper) {
        return new Flow() {
            @Override
            public Object collect(final FlowCollector collector, Continuation continuation) {
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation c) {
                        Object item = value;
                        if (toWrapper && value instanceof ApolloResponse) {
                            item = new k5.e_2((ApolloResponse) value);
                        } else if (!toWrapper && value instanceof k5.e_2) {
                            item = ((k5.e_2) value).real;
                        }
                        return collector.emit(item, c);
                    }
                }, continuation);
            }
        };
    }
}

// Thin stand-in under the obfuscated name r5.a_2 (Apollo 3 com.apollographql.apollo3.interceptor.ApolloInterceptor): a = intercept with the j5.b_2/r5.b_2 wrappers; the real intercept hands on to it, giving Apollo back the real ApolloResponse for each k5.e_2.
package r5;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends ApolloInterceptor {
    /** Returns the response Flow. */
    Object a(j5.b_2 request, b_2 chain);

    @Override
    default Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
        return b_2.map((Flow) a(new j5.b_2(request), new b_2(chain)), false);
    }
}

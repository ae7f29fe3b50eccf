// Thin stand-in under the obfuscated name r5.b_2 (Apollo 3 com.apollographql.apollo3.interceptor.ApolloInterceptorChain): a = proceed, returning the real response Flow.
package r5;

import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;

public final class b_2 {
    public final ApolloInterceptorChain real;

    public b_2(ApolloInterceptorChain real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public <F> F a(j5.b_2 request) {
        return (F) real.proceed(request.real);
    }
}

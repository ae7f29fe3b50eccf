// Thin stand-in under the obfuscated name j5.d_2 (Apollo 3 com.apollographql.apollo3.ApolloClient(networkTransport, customScalarAdapters, subscriptionTransport, interceptors, executionContext, httpHeaders)): builds the real client with ApolloClient.Builder; query(op) = ApolloClient.query.
package j5;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final ApolloClient real;

    public d_2(u5.n_2 networkTransport, k5.i_2 customScalarAdapters, v5.v_2 subscriptionTransport, List<?> interceptors, k5.k_2 executionContext, List<?> httpHeaders) {
        ApolloClient.Builder builder = new ApolloClient.Builder()
                .networkTransport(networkTransport.real)
                .subscriptionNetworkTransport(subscriptionTransport.real)
                .customScalarAdapters(k5.i_2.unwrap(customScalarAdapters))
                .executionContext(executionContext.real);
        List<ApolloInterceptor> list = new ArrayList<>();
        for (Object i : interceptors) {
            list.add((ApolloInterceptor) i);
        }
        builder.interceptors(list);
        List<HttpHeader> headers = new ArrayList<>();
        for (Object h : httpHeaders) {
            headers.add(h instanceof l5.e_2 ? ((l5.e_2) h).real : (HttpHeader) h);
        }
        builder.httpHeaders(headers);
        this.real = builder.build();
    }

    /** ApolloClient.query(query) for a real typed Query (the Kotlin loaders read execute().data as its Data type). */
    public <D extends com.apollographql.apollo3.api.Query.Data> ApolloCall<D> query(com.apollographql.apollo3.api.Query<D> query) {
        return real.query(query);
    }

    /** ApolloClient.query(operation); a graphql.QueryOperation goes in through graphql.OperationQuery. */
    @SuppressWarnings("rawtypes")
    public ApolloCall query(Object operation) {
        return real.query(graphql.OperationQuery.wrap(operation));
    }
}

// Thin stand-in under the obfuscated name j5.b_2, Apollo 3 request/call: built from a real com.apollographql.apollo3.api.ApolloRequest (interceptors; b is its operation) or from (client, operation) as com.apollographql.apollo3.ApolloCall, whose a() = execute(), run to its end, giving the k5.e_2 response.
package j5;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** The request, when built by the interceptor chain; null for a call. */
    public final ApolloRequest real;
    /** The call, when built from (client, operation); null for a request. */
    public final ApolloCall call;
    public final com.apollographql.apollo3.api.Operation b;

    public b_2(ApolloRequest real) {
        this.real = real;
        this.call = null;
        this.b = real.getOperation();
    }

    public b_2(d_2 client, Object operation) {
        this.real = null;
        this.call = client.query(operation);
        this.b = this.call.getOperation();
    }

    /** ApolloCall.execute(), waited for; the response as the k5.e_2 the callers read. */
    public k5.e_2 a() {
        try {
            ApolloResponse response = (ApolloResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.execute(continuation));
            return new k5.e_2(response);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

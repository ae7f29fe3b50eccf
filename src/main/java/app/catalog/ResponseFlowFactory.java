package app.catalog;

import kb.q_2;
import kb.u_2;

// Logs the error body of failed calls and every response of the chain.
public final class ResponseFlowFactory implements r5.a_2 {
    @Override
    public final kotlinx.coroutines.flow.Flow a(j5.b_2 request, r5.b_2 chain) {
        // Both loggers are created per request; the response logger keeps this request to log its
        // document.
        kotlinx.coroutines.flow.Flow responses = chain.a(request);
        ApolloErrorLogger errorLogger = new ApolloErrorLogger(null);
        q_2 caught = new q_2(responses, errorLogger);
        GraphQlResponseLogger responseLogger = new GraphQlResponseLogger(request, null);
        return new u_2(caught, responseLogger, 1);
    }
}

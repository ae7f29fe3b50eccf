// Thin stand-in under the obfuscated name u5.n_2 (Apollo 3 com.apollographql.apollo3.network.http.HttpNetworkTransport(composer, engine, interceptors, exposeErrorBody)): builds the real transport with its Builder.
package u5;

import com.apollographql.apollo3.network.http.HttpInterceptor;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import java.util.List;

public final class n_2 {
    public final HttpNetworkTransport real;

    public n_2(l5.c_2 requestComposer, c_2 engine, List<?> interceptors, boolean exposeErrorBody) {
        HttpNetworkTransport.Builder builder = new HttpNetworkTransport.Builder()
                .serverUrl(requestComposer.serverUrl)
                .httpEngine(engine.real)
                .exposeErrorBody(exposeErrorBody);
        for (Object i : interceptors) {
            builder.addInterceptor(i instanceof g_2 ? ((g_2) i).real : (HttpInterceptor) i);
        }
        this.real = builder.build();
    }
}

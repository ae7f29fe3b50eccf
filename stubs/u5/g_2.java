// Thin stand-in under the obfuscated name u5.g_2 (Apollo 3 com.apollographql.apollo3.network.http.HeadersInterceptor(headers)): holds the real interceptor; headers are l5.e_2 or real HttpHeader.
package u5;

import com.apollographql.apollo3.api.http.HttpHeader;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final com.apollographql.apollo3.network.http.HeadersInterceptor real;

    public g_2(List<?> headers) {
        List<HttpHeader> list = new ArrayList<>();
        for (Object h : headers) {
            list.add(h instanceof l5.e_2 ? ((l5.e_2) h).real : (HttpHeader) h);
        }
        this.real = new com.apollographql.apollo3.network.http.HeadersInterceptor(list);
    }
}

/*
 * Builds one shared client in a static initializer, so the setup runs once when the class is first
 * loaded and every caller reads the same instance. The configured server URL feeds both
 * requestComposer, which goes into the HTTP transport, and socketEndpoint, which goes into the
 * subscription transport. The client also receives ResponseFlowFactory as its interceptor and a
 * fixed pair of JSON headers.
 */
package app.catalog;

import config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ApiClients {
    public static final j5.d_2 client;

    static {
        new k5.h_2();
        ArrayList interceptors = new ArrayList();
        ArrayList httpInterceptors = new ArrayList();
        k5.k_2 context = k5.k_2.b;
        String graphqlUrl = AppConfig.get().getHttpServerUrl();
        // A null URL makes this throw during class initialisation, so the first access to client
        // fails with ExceptionInInitializerError.
        Intrinsics.checkNotNullParameter(graphqlUrl, "httpServerUrl");
        l5.e_2[] headers = new l5.e_2[2];
        List defaultList = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        headers[0] = new l5.e_2("Accept", "application/json");
        headers[1] = new l5.e_2("Content-Type", "application/json");
        List httpHeaders = CollectionsKt.listOf(headers);
        // Only this list reaches the client itself; the HTTP transport gets allInterceptors
        // instead.
        interceptors.add(new ResponseFlowFactory());
        ArrayList allInterceptors = new ArrayList();
        ArrayList extraHeaders = new ArrayList();
        allInterceptors.clear();
        allInterceptors.addAll(httpInterceptors);
        l5.c_2 requestComposer = new l5.c_2(graphqlUrl);
        if (!extraHeaders.isEmpty()) {
            allInterceptors.add(new u5.g_2(extraHeaders));
        }
        u5.c_2 httpEngine = new u5.c_2();
        u5.n_2 networkTransport = new u5.n_2(requestComposer, httpEngine, allInterceptors, false);
        ArrayList socketHeaders = new ArrayList();
        v5.k_2 socketEndpoint = new v5.k_2(graphqlUrl, null);
        v5.d_2 socketEngine = new v5.d_2();
        v5.f_2 socketProtocol = new v5.f_2();
        v5.v_2 subscriptionTransport = new v5.v_2(socketEndpoint, socketHeaders, socketEngine, 60000L, socketProtocol, null);
        k5.i_2 scalarAdapters = new k5.i_2();
        client = new j5.d_2(networkTransport, scalarAdapters, subscriptionTransport, interceptors, context, httpHeaders);
    }
}

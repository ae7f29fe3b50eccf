// Stand-in under the obfuscated name app.net.plugin.c0_2 (Ktor 2's HttpRedirect.Plugin): c is its handleCall, written against the served Ktor with PluginPipelineState as its saved state: while the call's status is a redirect (301, 302, 303, 307, 308), raise HttpResponseRedirectEvent, build the next request from the last one and the Location header, stop at an https to http step unless allowed, drop Authorization when the authority changes, and send it.
package app.net.plugin;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;
import io.ktor.http.URLProtocolKt;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

/**
 * Follows redirects as a suspend state machine. The first pass keeps the origin call, its request
 * builder, protocol and authority in PluginPipelineState, and each later pass resumes with the
 * call just sent. A send that completes at once re-enters c with its result marked as resumed,
 * instead of waiting on the continuation.
 */
public final class c0_2 {
    private static boolean isRedirect(HttpClientCall call) {
        int status = call.getResponse().getStatus().getValue();
        return status == 301 || status == 302 || status == 303 || status == 307 || status == 308;
    }

    public static Object c(c0_2 owner, e1 sender, q9.c_2 context, HttpClientCall origin, boolean allowHttpsDowngrade,
            d9.c_2 client, na.d_2 continuation) {
        PluginPipelineState state;
        if (continuation instanceof PluginPipelineState
                && (((PluginPipelineState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (PluginPipelineState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PluginPipelineState(owner, continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            if (!isRedirect(origin)) {
                return origin;
            }
            state.instance = owner;
            state.context = sender;
            state.request = context;
            state.client = client;
            state.flag = allowHttpsDowngrade;
            state.firstRef = new Ref.ObjectRef();
            state.firstRef.element = origin;
            state.secondRef = new Ref.ObjectRef();
            state.secondRef.element = context.a;
            state.target = new t9.c0_2(origin.getRequest().getUrl().getProtocol());
            state.text = io.ktor.http.UrlKt.getAuthority(origin.getRequest().getUrl());
        } else if (state.label == 1) {
            ResultKt.throwOnFailure(result);
            state.firstRef.element = result;
            state.secondRef.element = state.thirdRef.element;
            if (!isRedirect((HttpClientCall) result)) {
                return result;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpClientCall call = (HttpClientCall) state.firstRef.element;
        state.client.client.getMonitor().raise(HttpRedirectKt.getHttpResponseRedirectEvent(), call.getResponse());
        String location = call.getResponse().getHeaders().get("Location");
        HttpRequestBuilder next = new HttpRequestBuilder();
        next.takeFromWithExecutionContext((HttpRequestBuilder) state.secondRef.element);
        next.getUrl().getParameters().clear();
        if (location != null) {
            URLParserKt.takeFrom(next.getUrl(), location);
        }
        if (!state.flag && URLProtocolKt.isSecure(state.target.a) && !URLProtocolKt.isSecure(next.getUrl().getProtocol())) {
            return call;
        }
        if (!state.text.equals(URLBuilderKt.getAuthority(next.getUrl()))) {
            next.getHeaders().remove("Authorization");
        }
        state.thirdRef = new Ref.ObjectRef();
        state.thirdRef.element = next;
        state.label = 1;
        Object sent = state.context.execute(next, state);
        if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return sent;
        }
        // sent at once: go on as a resumed state would
        state.result = sent;
        state.label |= Integer.MIN_VALUE;
        return c(owner, sender, context, origin, allowHttpsDowngrade, client, state);
    }
}

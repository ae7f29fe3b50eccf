// Thin stand-in under the invented name responses.ResponseInterceptor for Ktor's defaultTransformers() response interceptor (DefaultTransformKt$defaultTransformers$2, package-private, which in Ktor 3 takes the client): each call is handed on to a served instance made for the call's client.
package responses;

import interceptors.PipelineInterceptor;
import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ResponseInterceptor implements Function3<Object, Object, Object, Object> {
    public ResponseInterceptor(Continuation completion) {
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        HttpClient client = ((HttpClientCall) ((PipelineContext) pipelineContext).getContext()).getClient();
        return PipelineInterceptor.newServed("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2",
                new Class<?>[] {HttpClient.class, Continuation.class}, new Object[] {client, null})
                .invoke(pipelineContext, subject, continuation);
    }
}

/*
 * Logs the HTTP error body of a failed Apollo call, then rethrows the same throwable so the
 * failure still reaches whoever collects the flow. invoke builds a fresh instance for each error,
 * stores the throwable and runs invokeSuspend directly. invokeSuspend reads the body only when the
 * error is an ApolloHttpException.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import com.apollographql.apollo3.exception.ApolloHttpException;
import okio.BufferedSource;
import io.github.aakira.napier.Napier;

public final class ApolloErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable throwable;

    public ApolloErrorLogger(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.throwable;
        ApolloHttpException apolloError = th instanceof ApolloHttpException ? (ApolloHttpException) th : null;
        BufferedSource http = apolloError != null ? apolloError.getBody() : null;
        BufferedSource body;
        String message;
        // peek gives a separate source that reads ahead without consuming the exception's buffer,
        // so the body is still unread for later handlers. Any other throwable, or a missing body,
        // logs the text Body: null.
        if (http != null && (body = http.peek()) != null) {
            // An IOException while reading is rethrown unchecked and replaces the original error.
            try { message = body.readUtf8(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
        } else {
            message = null;
        }
        Napier.INSTANCE.e("Body: " + message, null, "Apollo");
        // invokeSuspend never returns normally; the flow sees the original throwable.
        throw sneakyThrow(th);
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        ApolloErrorLogger logger = new ApolloErrorLogger((Continuation) continuation);
        logger.throwable = (Throwable) error;
        return logger.invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

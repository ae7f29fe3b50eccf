/*
 * Logs each GraphQL response of a request under the Apollo tag without changing the flow. invoke
 * goes through create, which binds the incoming response to a new instance sharing the same
 * request, then runs invokeSuspend once and returns Unit.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import k5.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import io.github.aakira.napier.Napier;

public final class GraphQlResponseLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final j5.b_2 request;

    public GraphQlResponseLogger(j5.b_2 request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        GraphQlResponseLogger logger = (GraphQlResponseLogger) create(response, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GraphQlResponseLogger logger = new GraphQlResponseLogger(this.request, continuation);
        logger.response = obj;
        return logger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The response must be a k5.e_2. Field c is logged as data, d as the error list, and e is
        // read as a map, so e must not be null.
        k5.e_2 add = (k5.e_2) this.response;
        Napier.INSTANCE.d("GraphQL document: " + ((u_2) this.request.b).e(), null, "Apollo");
        Napier.INSTANCE.d("Data: " + add.c, null, "Apollo");
        List errors = add.d;
        // Errors and exceptions are logged at error level only when present, so a clean response
        // produces just the two debug lines.
        if (errors != null) {
            Napier.INSTANCE.e("Errors: " + errors, null, "Apollo");
        }
        Map exceptions = add.e;
        if (!exceptions.isEmpty()) {
            Napier.INSTANCE.e("exceptions: " + exceptions, null, "Apollo");
        }
        return Unit.INSTANCE;
    }
}

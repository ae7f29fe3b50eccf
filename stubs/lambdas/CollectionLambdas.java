// Stand-in under the invented name lambdas.CollectionLambdas for the library's function that empties a held mutable
// collection (app.state.StateBackedSet.clear).
package lambdas;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionLambdas extends Lambda implements Function1 {
    public static final CollectionLambdas CLEAR_COLLECTION = new CollectionLambdas();

    private CollectionLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        ((Collection) state).clear();
        return Unit.INSTANCE;
    }
}

// Thin stand-in under the invented name di.Scope for org.koin.core.scope.Scope: wraps a real scope and hands lookups on to it.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier, parameters), with the arguments in the callers' order. */
    public final Object get(Object qualifier, KClass clazz, Object parameters) {
        return scope.get(clazz, (Qualifier) qualifier, (Function0) parameters);
    }

    /** The obfuscated name of get. */
    public final Object a(Object qualifier, KClass clazz, Object parameters) {
        return get(qualifier, clazz, parameters);
    }

    /**
     * Koin calls a definition with its own Scope; the app's definition lambdas take this wrapper,
     * so each is handed the real scope wrapped.
     */
    public static Function2<org.koin.core.scope.Scope, ParametersHolder, Object> definition(Object appDefinition) {
        Function2 body = (Function2) appDefinition;
        return (scope, parameters) -> body.invoke(new Scope(scope), parameters);
    }
}

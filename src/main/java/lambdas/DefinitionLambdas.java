package lambdas;

import android.content.Context;

import app.catalog2.LocationServiceClient;
import di.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import unnamed.DebugFlag;

/**
 * The definition bodies of the config module (LambdaDispatcher.moduleConfig): Koin calls each with
 * the resolving scope (as di.Scope) and the parameters. DEBUG_FLAG makes the DebugFlag (always
 * false); APP_SERVICE makes the LocationServiceClient over the context that the context module
 * declared, the client that KoinComponentHolder's lazy lookup (LazyInitializer kind 1) resolves.
 */
public final class DefinitionLambdas implements Function2<Object, Object, Object> {
    public static final DefinitionLambdas DEBUG_FLAG = new DefinitionLambdas(0);
    public static final DefinitionLambdas APP_SERVICE = new DefinitionLambdas(1);

    public final int kind;

    public DefinitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 0) {
            return new DebugFlag();
        }
        Context context = (Context) ((Scope) scope).get(null, JvmClassMappingKt.getKotlinClass(Context.class), null);
        return new LocationServiceClient(context);
    }
}

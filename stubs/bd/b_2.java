// Small stand-in for koin-android's androidContext() module definition (not served): registers the Android Context/Application in the module.
package bd;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Registers the context in the module as a singleton: an Application under Application and also
 * Context, any other context under Context alone; queued for start-up creation when the module
 * asks.
 */
public final class b_2 implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * As koin-android: an Application is declared as single<Application> bound to Context too; any
     * other context as single<Context>.
     */
    @Override
    public Object invoke(Object moduleObject) {
        Module module = ((modules.DiModule) moduleObject).module;
        boolean isApplication = context instanceof Application;
        Class primaryType = isApplication ? Application.class : Context.class;
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(primaryType), null,
                (scope, parameters) -> context, Kind.Singleton,
                isApplication ? Collections.singletonList(JvmClassMappingKt.getKotlinClass(Context.class)) : Collections.emptyList());
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (isApplication) {
            module.indexSecondaryTypes(factory);
        }
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return kotlin.Unit.INSTANCE;
    }
}

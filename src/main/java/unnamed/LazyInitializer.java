package unnamed;

import app.catalog2.LocationServiceClient;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Initializer of a lazy Koin lookup made for a Koin component. Kind 1, the one KoinComponentHolder
 * uses, resolves the LocationServiceClient from the component's root scope; LocationRefresher
 * reads it through KoinComponentHolder.lazyKoin.
 */
public final class LazyInitializer implements Function0<Object> {
    public final dd.a_2 component;
    public final int kind;

    public LazyInitializer(dd.a_2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No lazy lookup of kind " + kind);
        }
        return component.a().scopeRegistry.rootScope.get(null, JvmClassMappingKt.getKotlinClass(LocationServiceClient.class), null);
    }
}

/*
 * Resolves one dependency from the root scope of the provider's container, chosen by index: 0
 * gives ExternalViewer, 1 ConfigStore, 3 SettingsHolder, and any other value, including 2 and 4 to
 * 6, StorageHolder.
 */
package unnamed;

import app.inject.ComponentProvider;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;
import registry.InstanceRegistry;
import settings.SettingsHolder;
import storage.StorageHolder;

public final class ServiceResolver extends Lambda implements Function0 {
    public final int index;
    public final ComponentProvider component;

    public ServiceResolver(ComponentProvider provider, int i) {
        super(0);
        this.index = i;
        this.component = provider;
    }

    @Override
    public final Object resolve() {
        // The container is fetched from the provider on every call, with no qualifier or
        // parameters, so nothing is cached here; any caching comes from wrappers such as the lazy
        // delegate in ServiceHolder.
        switch (this.index) {
            case 0:
                return ((InstanceRegistry) this.component.provide().scopeRegistry).rootScope.get(null, Reflection.kotlinClassOf(ExternalViewer.class), null);
            case 1:
                return ((InstanceRegistry) this.component.provide().scopeRegistry).rootScope.get(null, Reflection.kotlinClassOf(ConfigStore.class), null);
            case 2:
            case 4:
            case 5:
            case 6:
            default:
                return ((InstanceRegistry) this.component.provide().scopeRegistry).rootScope.get(null, Reflection.kotlinClassOf(StorageHolder.class), null);
            case 3:
                return ((InstanceRegistry) this.component.provide().scopeRegistry).rootScope.get(null, Reflection.kotlinClassOf(SettingsHolder.class), null);
        }
    }
}

// Stand-in for org.koin.core.registry.ScopeRegistry under the name its callers cast Koin's scopeRegistry to (registry.InstanceRegistry).
package registry;

public final class InstanceRegistry {
    public final org.koin.core.registry.ScopeRegistry registry;
    /** ScopeRegistry.rootScope, wrapped. */
    public final di.Scope rootScope;

    public InstanceRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
        this.rootScope = new di.Scope(registry.getRootScope());
    }
}

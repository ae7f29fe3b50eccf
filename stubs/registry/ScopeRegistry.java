// Thin stand-in under the invented name registry.ScopeRegistry for org.koin.core.registry.ScopeRegistry: its root scope qualifier.
package registry;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    /** ScopeRegistry.rootScopeQualifier ("_root_"). */
    public static final Qualifier ROOT_QUALIFIER = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}

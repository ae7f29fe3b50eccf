// Thin stand-in under the invented name di.Koin for org.koin.core.Koin: wraps the real Koin; v.j_2 is its obfuscated face.
package di;

/**
 * The app reaches Koin through this wrapper. The instance made at start is a v.j_2, which adds the
 * obfuscated members; callers that name the type di.Koin read scopeRegistry here.
 */
public class Koin {
    public final org.koin.core.Koin koin;
    public final registry.InstanceRegistry scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new registry.InstanceRegistry(koin.getScopeRegistry());
    }
}

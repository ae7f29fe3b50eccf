// Name stand-in: runtime.ScopeHolder is CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under the name its callers use; see i1.a0_2, which hands on to the runtime.
package runtime;

public final class ScopeHolder extends i1.a0_2 {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}

// Name stand-in: runtime.ScopeCanceller is CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under the name its callers use; see i1.a0_2, which hands on to the runtime.
package runtime;

public final class ScopeCanceller extends i1.a0_2 {
    public ScopeCanceller(Object scope) {
        super(scope);
    }
}

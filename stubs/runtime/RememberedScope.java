// Name stand-in: runtime.RememberedScope is CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under the name its callers use; see i1.a0_2, which hands on to the runtime.
package runtime;

public final class RememberedScope extends i1.a0_2 {
    public RememberedScope(Object scope) {
        super(scope);
    }
}

// Thin stand-in under the obfuscated name i1.a0_2 (CompositionScopedCoroutineScopeCanceller, the remembered holder of rememberCoroutineScope): hands each call on to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package i1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class a0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;
    /** The remembered coroutine scope (coroutineScope). */
    public final CoroutineScope X;

    public a0_2(Object scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        this.X = canceller.getCoroutineScope();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}

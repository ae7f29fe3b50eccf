// Thin stand-in under the obfuscated name i1.a0_2 (CompositionScopedCoroutineScopeCanceller, the remembered holder of rememberCoroutineScope): hands each call on to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package i1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class a0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;
    /** The remembered coroutine scope (coroutineScope). */
    public final CoroutineScope X;
    /** The same scope under the field names the other spellings of this class use. */
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;

    public a0_2(Object scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        this.X = canceller.getCoroutineScope();
        this.scope = X;
        this.coroutineScope = X;
    }

    @Override
    public final void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public final void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public final void onAbandoned() {
        canceller.onAbandoned();
    }
}

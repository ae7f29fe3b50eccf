// Stand-in under the invented name app.text.layout.NoopHandle for the R8-merged DisposableEffectResult whose kind 0
// disposes nothing (Compose's onDispose {} of an effect without clean-up).
package app.text.layout;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopHandle implements DisposableEffectResult {
    public final int kind;

    public NoopHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

// Stand-in under the invented name app.ui.PopupHandle for an R8-merged DisposableEffectResult (kind, target): kind 5 is
// the popup's onDispose, which disposes the popup layout (its view leaves the window). No other kind is named in the tree.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public PopupHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new UnsupportedOperationException("PopupHandle kind " + kind + " is not in the tree");
        }
        ((window.PopupLayout) target).dispose();
    }
}

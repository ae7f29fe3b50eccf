// Stand-in under the invented name disposal.DisposeLambda for the DisposableEffect results R8 merged into one class;
// kind 8 is the popup's (its view leaves the window manager).
package disposal;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof window.PopupLayout) {
            ((window.PopupLayout) target).dispose();
        }
    }
}

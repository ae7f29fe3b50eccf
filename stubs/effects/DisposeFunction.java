// Stand-in for the R8-merged Compose UI DisposableEffect result (kind 6 over androidx.compose.ui.platform.l1_2) that app.lambda.SwitchFunction kind 4 gives: dispose runs nothing here.
package effects;

public final class DisposeFunction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}

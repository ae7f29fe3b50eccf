// Stand-in under the invented name effects.DisposeAction for a merged DisposableEffect result; kind 3 is the scanner
// camera's: on dispose the result callback is cleared, scanning stops and the camera closes.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            com.quasavex.a_2 camera = com.quasavex.a_2.F;
            camera.w = null;
            camera.v = false;
            camera.i.a();
        }
    }
}

// Stand-in under the obfuscated name g3.b_2 for Compose ui-unit's Density: the host view's display density; Q is
// roundToPx(dp).
package g3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default int Q(float dp) {
        return Math.round(dp * getDensity());
    }
}

// Stand-in under the invented name material.ReducedMotion for Compose Material's reduced-motion locals: enabledLocal
// (whether motion is reduced; false by default) and element (the modifier element used while it is).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ReducedMotion {
    public static final ProvidableCompositionLocal<Boolean> enabledLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final Object element = new Object();

    private ReducedMotion() {
    }
}

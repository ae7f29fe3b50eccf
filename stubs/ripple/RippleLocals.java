// Stand-in under the invented name ripple.RippleLocals for Compose Material's LocalContentColor as the ripple reads it
// (staticCompositionLocalOf, default: unspecified colour).
package ripple;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RippleLocals {
    public static final ProvidableCompositionLocal<ColorValue> localColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorValue(androidx.compose.ui.node.Colors.UNSPECIFIED));

    private RippleLocals() {
    }
}

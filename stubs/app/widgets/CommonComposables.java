// Stand-in under the invented name app.widgets.CommonComposables for Compose Material pieces as its callers name them:
// HorizontalDivider is Divider(modifier, color, thickness, startIndent) (a full-width line, 1 dp and light grey
// where the defaults are asked for); adaptiveStyle gives the style back (the plain renderer does not scale fonts).
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        long lineColor = (defaults & 2) != 0 || !Colors.isSpecified(color) ? Colors.fromArgb(0x1f000000) : color;
        float height = (defaults & 4) != 0 || thickness <= 0f ? 1f : thickness;
        float indent = (defaults & 8) != 0 ? 0f : startIndent;
        Object m = Mods.background(Mods.padding(Mods.size(Mods.fill(modifier, true, false, 1f), Float.NaN, height),
                indent, 0f, 0f, 0f), lineColor);
        Emit.layout(composer, 0xd1f, Policy.of(Policy.BOX, null, null), m, (c, ch) -> Unit.INSTANCE);
    }

    public static <T> T adaptiveStyle(T style, Composer composer) {
        return style;
    }
}

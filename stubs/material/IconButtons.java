// Stand-in under the invented name material.IconButtons for Compose Material's IconButtonKt: IconButton (and
// iconButton) is a clickable 48 dp box around its content, drawn by the plain renderer; material.ButtonComposables
// extends it.
package material;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public class IconButtons {
    protected IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Object m = Mods.sizeIn(Mods.clickable(modifier, on, () -> {
            Emit.call(onClick);
            return Unit.INSTANCE;
        }), 48, 48, Float.NaN, Float.NaN);
        Emit.layout(composer, 0x1b7, Policy.of(Policy.BOX, null, qc.d0_2.f0), m, (c, ch) -> {
            a_2.invokeScoped(content, null, c);
            return Unit.INSTANCE;
        });
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}

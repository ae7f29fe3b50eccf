/*
 * Wraps the shared Compose helpers so the nearby screen's parts can draw a string, a labelled
 * button or a horizontal row in one call; a button's content is built through label, which draws
 * through text, so all of them use the same unstyled text settings.
 */
package nearby;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plain texts and buttons the nearby screen's parts draw with. */
final class NearbyUi {
    private NearbyUi() {
    }

    static void text(Composer composer, String value) {
        Texts.text(composer, value, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
    }

    static Function2<Composer, Integer, Unit> label(String value) {
        return (c, ch) -> {
            text(c, value);
            return Unit.INSTANCE;
        };
    }

    static void button(Composer composer, String label, va.a_2 onClick) {
        Controls.button(composer, onClick, null, true, label(label));
    }

    /**
     * The key names the emitted row's group, as in RadiusSelector's 0x7c1, and content is run
     * inside it.
     */
    static void row(Composer composer, int key, Function2<Composer, Integer, Unit> content) {
        Emit.layout(composer, key, Policy.of(Policy.ROW, null, null), null, content);
    }
}

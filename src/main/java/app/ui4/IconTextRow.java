package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Images;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the store info block: the icon (a drawable's name) beside the text lines in the given style, one under the
 * other. With onClick the row is tapped as a whole (the phone and mail rows run their ContactAction); without it, the
 * row only shows.
 */
public final class IconTextRow {
    private IconTextRow() {
    }

    public static void show(String icon, Object style, String[] lines, Function0 onClick, Composer composer, int changed) {
        Object modifier = onClick == null ? null : Mods.clickable(null, true, onClick);
        Emit.layout(composer, 0x1c71, Policy.of(Policy.ROW, null, null), modifier, (c, ch) -> {
            Images.image(c, null, icon, Mods.size(null, 24, 24), null);
            Emit.layout(c, 0x1c72, Policy.of(Policy.COLUMN, null, null), Mods.padding(null, 8, 0, 0, 0), (c2, ch2) -> {
                for (String line : lines) {
                    Texts.text(c2, line, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, style);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}

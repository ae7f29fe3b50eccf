package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Images;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import kotlin.Unit;
import unnamed.ClickableItem;
import unnamed.ScreenConfig;

/**
 * The app's top bar and the bar modes its callers choose between (PageContent kind 4, the main
 * screen's top bar j9.i0_2): a row on the config's background with the back item (an icon that runs
 * its action), the title and the subtitle in their colours.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The primary bar is shown while state holds true. */
    public static boolean isPrimaryMode(MutableState state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    /** The secondary bar is shown while state holds true (asked only when the primary one is not). */
    public static boolean isSecondaryMode(MutableState state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    /** The top bar of config; iconTint tints the back item's icon (null: untinted). */
    public static void TopBar(ScreenConfig config, Object iconTint, Composer composer, int changed) {
        Object modifier = Mods.fill(null, true, false, 1f);
        if (config.value7 != 0L && Colors.isSpecified(config.value7)) {
            modifier = Mods.background(modifier, config.value7);
        }
        modifier = Mods.padding(modifier, 8, 8, 8, 8);
        Emit.layout(composer, 0x7b1, Policy.of(Policy.ROW, null, null), modifier, (c, ch) -> {
            ClickableItem item = config.item;
            if (item != null) {
                Object iconModifier = Mods.size(Mods.clickable(null, true, () -> {
                    item.onClick.l();
                    return Unit.INSTANCE;
                }), 24, 24);
                Images.image(c, app.resources.VectorHelper.load(0, c, item.value), null, iconModifier, iconTint);
            }
            Emit.layout(c, 0x7b2, Policy.of(Policy.COLUMN, null, null), Mods.padding(null, 8, 0, 8, 0), (c2, ch2) -> {
                if (config.value != null) {
                    Texts.text(c2, config.value, null, color(config.value2), 18f, 700, 0, 1, null);
                }
                if (config.value3 != null) {
                    Texts.text(c2, config.value3, null, color(config.value4), 14f, 0, 0, 1, null);
                }
                return Unit.INSTANCE;
            });
            if (config.value8 != null) {
                androidx.compose.foundation.layout.a_2.invokeScoped(config.value8, null, c);
            }
            return Unit.INSTANCE;
        });
    }

    private static long color(long value) {
        return value == 0L ? Colors.UNSPECIFIED : value;
    }
}

// Stand-in under the obfuscated name d1.m0_2 for Compose Material's BottomNavigationKt: a(...) is BottomNavigation (a
// row filling the width, items share it by weight), b(...) is BottomNavigationItem (a clickable column of icon and
// label; the label shows when selected or when alwaysShowLabel), drawn by the plain renderer.
package d1;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public final class m0_2 {
    private m0_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Object m = Mods.background(Mods.fill(modifier, true, false, 1f), backgroundColor);
        Emit.layout(composer, 0xb07, Policy.of(Policy.ROW, new s0.h_2(androidx.compose.ui.node.Spacing.SPACE_EVENLY), qc.d0_2.i0), m,
                (c, ch) -> {
                    a_2.invokeScoped(content, s0.o0_2.a, c);
                    return Unit.INSTANCE;
                });
    }

    /**
     * BottomNavigationItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selectedContentColor, unselectedContentColor).
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        // Parameters left to their defaults (bits of the mask, from `selected`): enabled and alwaysShowLabel are true.
        boolean enabledOrDefault = enabled || (defaults & 16) != 0;
        boolean showLabel = alwaysShowLabel || (defaults & 64) != 0;
        Object m = Mods.clickable(Mods.weight(modifier, 1f), enabledOrDefault, () -> {
            Emit.call(onClick);
            return Unit.INSTANCE;
        });
        m = Mods.padding(m, 0, 6, 0, 6);
        Emit.layout(composer, 0xb08, Policy.of(Policy.COLUMN, new s0.h_2(androidx.compose.ui.node.Spacing.CENTER), qc.d0_2.l0), m,
                (c, ch) -> {
                    a_2.invokeScoped(icon, null, c);
                    c.startReplaceableGroup(0xb09);
                    if (label != null && (showLabel || selected)) {
                        a_2.invokeScoped(label, null, c);
                    }
                    c.endReplaceableGroup();
                    return Unit.INSTANCE;
                });
    }
}

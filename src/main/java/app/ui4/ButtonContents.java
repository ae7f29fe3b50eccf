/*
 * Holds one composable block that draws the back icon, described as "Back".
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;

/** The content of the screens' back buttons: the back icon. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableBlock iconContent = new ComposableBlock(-1031415702,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The block has no parameters, so it skips redrawing when the changed bits report
                // nothing new and the composer allows skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(null, "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }, false);
}

// Stand-in under the invented name async.VisibilityHelpers for Compose animation's AnimatedVisibilityKt:
// animatedVisibility(scope, visible, modifier, enter, exit, label, content) shows content (in a box with the modifier)
// while visible and nothing otherwise; the plain renderer does not animate the change.
package async;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public final class VisibilityHelpers {
    private VisibilityHelpers() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0xa1f);
        if (visible) {
            Emit.layout(composer, 0xa20, Policy.of(Policy.BOX, null, null), modifier, (c, ch) -> {
                androidx.compose.foundation.layout.a_2.invokeScoped(content, null, c);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}

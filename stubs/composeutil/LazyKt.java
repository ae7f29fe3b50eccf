// Stand-in under the invented name composeutil.LazyKt for Compose UI helpers the first-commit layout pieces call:
// materialize(composer, modifier) (Composer.materialize: the plain renderer's modifiers need no materializing) and
// withSizeCallback(modifier, callback) (Modifier.onSizeChanged, passed through: the renderer reports no sizes).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Mods;

public final class LazyKt {
    private LazyKt() {
    }

    public static u1.l_2 materialize(Composer composer, Object modifier) {
        return Mods.same(modifier);
    }

    public static u1.l_2 withSizeCallback(Object modifier, Object onSizeChanged) {
        return Mods.same(modifier);
    }

    /**
     * Compose animation's AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content)
     * as its restart lambda calls it: content shows while visible holds for the transition's target state (no
     * animation, as async.VisibilityHelpers).
     */
    public static void animatedVisibility(motion.TransitionState transition, kotlin.jvm.functions.Function1 visible,
            Object modifier, Object enter, Object exit, Object shouldDisposeBlock, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.targetState$delegate.getValue()));
        async.VisibilityHelpers.animatedVisibility(null, shown, modifier, enter, exit, null, content, composer, changed,
                defaults);
    }
}

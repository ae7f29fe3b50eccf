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
}

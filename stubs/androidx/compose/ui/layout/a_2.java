// Stand-in under the obfuscated name androidx.compose.ui.layout.a_2 for Compose UI's LayoutKt.materializerOf: i(modifier)
// is the composable lambda that sets the modifier on the node being emitted (ComposeUiNode.SetModifier), so the plain
// renderer applies it. The lambda is the runtime family's q1.d_2 (ComposableLambdaImpl under its obfuscated name);
// it is made by name because that class lives beside this one only once the families are joined. g(modifier, measure)
// is Modifier.layout(measure): the plain renderer measures its Android views itself, so the modifier is passed on.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The materializer block: (SkippableUpdater, Composer, changed) -> sets modifier on the current node. */
    public static Function3<Object, Composer, Integer, Unit> materializer(Object modifier) {
        return (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
                composer.updateRememberedValue(modifier);
                composer.apply(modifier, o2.f_2.c);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
    }

    /** materializerOf(modifier) as the callers' q1.d_2 (ComposableLambdaImpl(key, block, tracked)). */
    @SuppressWarnings("unchecked")
    public static <T> T i(Object modifier) {
        return (T) new q1.d_2(-1586257396, materializer(modifier), true);
    }

    /** Modifier.layout(measure) (LayoutModifierKt.layout). */
    public static u1.l_2 g(Object modifier, Object measure) {
        return androidx.compose.ui.node.Mods.same(modifier);
    }
}

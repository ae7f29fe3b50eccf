// Stand-in under the obfuscated name androidx.compose.foundation.layout.a_2 for R8-merged Compose foundation-layout
// functions: padding (m all sides, n horizontal/vertical, o the same with defaults, p four sides, q four sides with
// defaults, l PaddingValues), Spacer (b) and Box (a), drawn by the plain renderer; c is the Row/Column intrinsic size.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** d: a one-argument layout modifier on the 80-high thumbnails; the plain renderer keeps the modifier as given. */
    public static u1.l_2 d(Object modifier) {
        return Mods.same(modifier);
    }

    /** padding(all). */
    public static u1.l_2 m(Object modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static u1.l_2 n(Object modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 vertical. */
    public static u1.l_2 o(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return n(modifier, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static u1.l_2 p(Object modifier, float start, float top, float end, float bottom) {
        return Mods.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 leave a side 0. */
    public static u1.l_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues), or then(other) when given a modifier. */
    public static u1.l_2 l(Object modifier, Object values) {
        if (values instanceof s0.f0_2) {
            s0.f0_2 pv = (s0.f0_2) values;
            return p(modifier, pv.start(), pv.top(), pv.end(), pv.bottom());
        }
        if (values instanceof androidx.compose.ui.Modifier) {
            return Mods.chain(modifier, new Mods.Element("then") {
                public void applyTo(androidx.compose.ui.node.NodeParams params) {
                    for (androidx.compose.ui.Modifier e : androidx.compose.ui.Modifier.elements((androidx.compose.ui.Modifier) values)) {
                        if (e instanceof androidx.compose.ui.node.ModElement) {
                            ((androidx.compose.ui.node.ModElement) e).applyTo(params);
                        }
                    }
                }
            });
        }
        return Mods.same(modifier);
    }

    /** PaddingValues calculateStartPadding(layoutDirection). */
    public static float f(Object values, Object layoutDirection) {
        return values instanceof s0.f0_2 ? ((s0.f0_2) values).start() : 0;
    }

    /** PaddingValues calculateEndPadding(layoutDirection). */
    public static float e(Object values, Object layoutDirection) {
        return values instanceof s0.f0_2 ? ((s0.f0_2) values).end() : 0;
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Composer composer) {
        Emit.node(composer, 0x59ace, android.view.View::new, modifier, null, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Emit.layout(composer, 0xb0c, Policy.of(Policy.BOX, null, contentAlignment), modifier, (c, ch) -> {
            invokeScoped(content, b_2.a, c);
            return Unit.INSTANCE;
        });
    }

    /** The body a runtime composable lambda wraps (it answers to every arity; its body has only one), else the lambda itself. */
    private static Object bodyOf(Object content) {
        Object impl = content instanceof q1.ComposableLambda ? ((q1.ComposableLambda) content).impl : content;
        if (!(impl instanceof androidx.compose.runtime.internal.ComposableLambdaImpl)) {
            return impl;
        }
        try {
            java.lang.reflect.Field block = androidx.compose.runtime.internal.ComposableLambdaImpl.class.getDeclaredField("_block");
            block.setAccessible(true);
            return block.get(impl);
        } catch (ReflectiveOperationException e) {
            return impl;
        }
    }

    /** Calls a composable content lambda with its scope receiver (Function3; AnyScope when none is given) or without (Function2). */
    @SuppressWarnings("unchecked")
    public static void invokeScoped(Object content, Object scope, Composer composer) {
        if (scope == null) {
            scope = androidx.compose.ui.node.AnyScope.INSTANCE;
        }
        if (content instanceof Function3 && !(bodyOf(content) instanceof Function2 && !(bodyOf(content) instanceof Function3))) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * RowColumnImpl's intrinsicSize(children, mainAxisSize, crossAxisSize, availableSize, spacing, layoutOrientation,
     * intrinsicOrientation) (1 horizontal, 2 vertical): along the layout's axis the children's sizes plus the spacing
     * between them, across it the largest child.
     */
    public static Integer c(java.util.List children, Function2 mainAxisSize, Function2 crossAxisSize, int availableSize,
            int spacing, int layoutOrientation, int intrinsicOrientation) {
        int result = 0;
        if (layoutOrientation == intrinsicOrientation) {
            for (Object child : children) {
                result += ((Number) mainAxisSize.invoke(child, availableSize)).intValue();
            }
            return result + Math.max(0, children.size() - 1) * spacing;
        }
        for (Object child : children) {
            result = Math.max(result, ((Number) crossAxisSize.invoke(child, availableSize)).intValue());
        }
        return result;
    }
}
